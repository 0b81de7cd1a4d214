/*
 * Base for the mod's menus: subclasses pass only their menu type, and this constructor stores the
 * inventory's player, that player's level and, when extra data is sent, a block position.
 */
package mdsc.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public abstract class MdscMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected MdscMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Null extra data leaves x, y and z at 0; otherwise the position must be the first value
		// in the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}
}
