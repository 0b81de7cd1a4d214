// Stand-in for Minecraft's Player: inventory with its armour list, open menu, food, chat.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public FoodData m_36324_() { return foodData; }

	/**
	 * Invulnerable players gain exhaustion here too, while Minecraft skips them.
	 */
	public void m_36399_(float exhaustion) { foodData.m_38703_(exhaustion); }

	public void m_6915_() { f_36096_ = f_36095_; }

	public void m_5661_(Component message, boolean actionBar) { Host.log(this, (actionBar ? "action bar: " : "chat: ") + message.getString()); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.isArmor() ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}

	/**
	 * Posts the start and end tick events with no player update between them, while Minecraft runs
	 * the full player tick in between.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
