// Stand-in for Minecraft's LivingEntity: health and hurt, equipment, effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public float m_21223_() { return health; }

	/**
	 * Health is not clamped here, while Minecraft clamps it between zero and max health.
	 */
	public void m_21153_(float health) { this.health = health; }

	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6084_() { return !m_21224_(); }

	/**
	 * Armour, invulnerability and the hurt cooldown are skipped here, while Minecraft applies them
	 * before lowering health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		Host.log(this, "hurt " + amount + " by " + source.m_269150_().m_203334_().f_268677_() + ", health " + health);
		return true;
	}

	/**
	 * Replaces any existing effect here, while Minecraft merges with it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		Host.log(this, "effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
