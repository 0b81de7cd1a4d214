/*
 * Presses the mod's two key bindings through the host and checks their effect on the server
 * player's legs and on nearby entities. The tail key swaps between a colour's plain and flashlight
 * tail only when the drone colour matches and SolverDroneVariable1 is set. The telekinesis key
 * pushes only when the right-hand ability is telekinesis and the cooldown value lets it fire.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class KeysTest extends HostTest {
	/**
	 * Looks up an item by path in the mdsc namespace, so a colour name builds each tail item's
	 * name.
	 */
	Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mdsc", name));
	}

	Item legs() {
		return host.player.m_6844_(EquipmentSlot.LEGS).m_41720_();
	}

	@Test
	void tailFlashlightKeyTogglesTheTailOfTheDroneColour() {
		set(v -> v.SolverDroneVariable1 = true);
		// Ten colours; each round sets the colour, equips the plain tail and expects two presses
		// to go to flashlight and back, e.g. red: zd_tail_red_leggings to
		// zd_tail_red_flashlight_leggings and back.
		for (String colour : new String[] { "purple", "red", "yellow", "lime", "ice", "white", "blue", "rainbow", "orange", "pink" }) {
			set(v -> v.dronecolor = colour);
			host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("zd_tail_" + colour + "_leggings")));
			host.pressKey("key.mdsc.tail_flashlight_toggle");
			assertSame(item("zd_tail_" + colour + "_flashlight_leggings"), legs(), colour);
			host.pressKey("key.mdsc.tail_flashlight_toggle");
			assertSame(item("zd_tail_" + colour + "_leggings"), legs(), colour);
		}
	}

	@Test
	void tailFlashlightKeyLeavesOtherTailsAndNonDronesAlone() {
		set(v -> v.dronecolor = "red");
		// SolverDroneVariable1 is still unset here, so the red tail must stay as it is.
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_RED_LEGGINGS.get()));
		host.pressKey("key.mdsc.tail_flashlight_toggle");
		assertSame(MdscModItems.ZD_TAIL_RED_LEGGINGS.get(), legs());
		set(v -> v.SolverDroneVariable1 = true);
		// The flag is now set but the blue tail does not match the red colour, so it must stay
		// too.
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get()));
		host.pressKey("key.mdsc.tail_flashlight_toggle");
		assertSame(MdscModItems.ZD_TAIL_BLUE_LEGGINGS.get(), legs());
	}

	@Test
	void telekinesisKeyPushesTheNearestEntityAlongTheLookOnlyWhenReady() {
		// near sits at x 2.5 and far at 4.5, both on the same y and z.
		Entity near = MdscModEntities.WORKER_DRONE.get().m_20615_(host.player.m_9236_()), far = MdscModEntities.WORKER_DRONE.get().m_20615_(host.player.m_9236_());
		near.m_6034_(2.5, 64, 0.5);
		far.m_6034_(4.5, 64, 0.5);
		// far is added first, so the choice of target cannot rest on spawn order.
		host.player.m_9236_().m_7967_(far);
		host.player.m_9236_().m_7967_(near);
		// The asserts below expect a push of 2 on x and 0 on z, which depends on this rotation.
		host.player.m_146922_(-90);
		set(v -> v.solverabilityright = "rocket");
		host.pressKey("key.mdsc.telekinesis");
		set(v -> {
			v.solverabilityright = "telekinesis";
			// A cooldown of 1.5 still blocks the push, as the check after this press shows.
			v.TKCooldown = 1.5;
		});
		host.pressKey("key.mdsc.telekinesis");
		assertEquals(0, near.m_20184_().f_82479_);
		set(v -> v.TKCooldown = 1);
		host.pressKey("key.mdsc.telekinesis");
		assertEquals(2, near.m_20184_().f_82479_, 1e-9);
		assertEquals(0, near.m_20184_().f_82481_, 1e-9);
		// far is further away than near, so it stays still: only the closest entity is pushed.
		assertEquals(0, far.m_20184_().f_82479_);
	}
}
