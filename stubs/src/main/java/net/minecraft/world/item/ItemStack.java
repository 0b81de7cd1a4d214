// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? Items.f_41852_ : item.m_5456_(); }

	public Item m_41720_() { return item; }

	/**
	 * No count is kept here, while Minecraft also treats a zero-count stack as empty.
	 */
	public boolean m_41619_() { return item == Items.f_41852_; }
}
