package mdsc.procedures;

import java.util.HashMap;

import mdsc.init.MdscModMobEffects;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IfCommandIsSolvDoProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing Command_Input entry yields "", which never equals the command, so nothing
		// happens; the match is case- and space-exact.
		if ((guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.SOLVER_SICKNESS.get(), 6000, 1, false, false));
			// Unlike the effect and the message, the damage has no side check and is applied on
			// whichever side calls this.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I feel sick..."), true);
		}
	}
}
