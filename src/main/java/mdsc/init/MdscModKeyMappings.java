/*
 * Defines two client key bindings in the mdsc category and registers them on the client-side mod
 * bus; each one sends a KeyPressMessage carrying its own type code to the server.
 */
package mdsc.init;

import mdsc.MdscMod;
import mdsc.network.KeyPressMessage;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModKeyMappings {
	public static final KeyMapping TAIL_FLASHLIGHT_TOGGLE = key("key.mdsc.tail_flashlight_toggle", 70, KeyPressMessage.TAIL_FLASHLIGHT_TOGGLE);
	public static final KeyMapping TELEKINESIS = key("key.mdsc.telekinesis", 82, KeyPressMessage.TELEKINESIS);

	/**
	 * A key that sends its message to the server each time it goes down, the way the screens send
	 * their buttons.
	 */
	private static KeyMapping key(String name, int glfwKey, int type) {
		// An anonymous subclass, so each key carries its own isDownOld and its own message type,
		// both fixed when it is created.
		return new KeyMapping(name, glfwKey, "key.categories.mdsc") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Sends only on a change from up to down: calls with false, true, true, false,
				// true send two messages.
				if (isDownOld != isDown && isDown)
					MdscMod.PACKET_HANDLER.sendToServer(new KeyPressMessage(type));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAIL_FLASHLIGHT_TOGGLE);
		event.register(TELEKINESIS);
	}
}
