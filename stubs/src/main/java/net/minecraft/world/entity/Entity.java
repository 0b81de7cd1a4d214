// Stand-in for Minecraft's Entity: position, look, motion, capabilities (invalid once removed from its level, as in Forge) and their saved form.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean capsValid = true;
	public Level f_19853_;
	private int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps;
	}

	public Level m_9236_() { return f_19853_; }

	public int m_19879_() { return id; }

	public void m_20234_(int id) { this.id = id; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 v) { deltaMovement = v; }

	public void m_5997_(double dx, double dy, double dz) { deltaMovement = deltaMovement.m_82520_(dx, dy, dz); }

	public double m_20238_(Vec3 p) { return m_20182_().m_82557_(p); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Always true here, while Minecraft's Entity is alive only until it is removed.
	 */
	public boolean m_6084_() { return true; }

	/**
	 * Does nothing here, while Minecraft's Entity tick runs the base entity update.
	 */
	public void m_8119_() {}

	public CommandSourceStack m_20203_() { return new CommandSourceStack(f_19853_, this); }

	public void invalidateCaps() { capsValid = false; }

	public void reviveCaps() { capsValid = true; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only ForgeCaps is saved here, while Minecraft also writes position, motion, rotation, UUID
	 * and other entity fields.
	 */
	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag forgeCaps = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable s)
				forgeCaps.m_128365_(k.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}

	/**
	 * Only ForgeCaps is read back here, while Minecraft also restores position, motion and
	 * rotation.
	 */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		CompoundTag forgeCaps = tag.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> {
			if (p instanceof INBTSerializable s && forgeCaps.m_128441_(k.toString()))
				s.deserializeNBT((CompoundTag) forgeCaps.get(k.toString()));
		});
	}
}
