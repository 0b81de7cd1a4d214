package mdsc;

import io.netty.buffer.Unpooled;

import mdsc.network.MdscModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import standin.Host;

/** Each test starts a fresh world with one player in the stand-in host. */
abstract class HostTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world.
	 */
	final Host host = new Host();

	HostTest() {
		// LOG is static and outlives tests. It is cleared so assertions see only this test's
		// lines.
		Host.LOG.clear();
	}

	static MdscModVariables.PlayerVariables vars(Entity entity) {
		// Yields null when the entity has no variables capability, as the fake player shows.
		return entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server player's variables, after the given change is synced to the client. */
	MdscModVariables.PlayerVariables set(java.util.function.Consumer<MdscModVariables.PlayerVariables> change) {
		MdscModVariables.PlayerVariables v = vars(host.player);
		change.accept(v);
		// Synced after the change so that tests can read the client copy.
		v.syncPlayerVariables(host.player);
		return v;
	}

	/** Opens a menu on the server the way the mod's procedures do. */
	<M extends AbstractContainerMenu> void open(RegistryObject<MenuType<M>> type) {
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries exactly one block position, (1, 64, 1), which the menu
				// constructor reads back.
				return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 64, 1)));
			}
		}, new BlockPos(1, 64, 1));
	}
}
