/*
 * During client setup only, passes each of the three mod menu types from MdscModMenus, together
 * with the constructor of its screen class, to MenuScreens.m_96206_.
 */
package mdsc.init;

import mdsc.client.gui.SDM2ColorChangeScreen;
import mdsc.client.gui.TelekinSelectScreen;
import mdsc.client.gui.WorkerOwnerChangeScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls go through enqueueWork so they run on the main thread after the parallel setup
		// stage, not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MdscModMenus.SDM_2_COLOR_CHANGE.get(), SDM2ColorChangeScreen::new);
			MenuScreens.m_96206_(MdscModMenus.TELEKIN_SELECT.get(), TelekinSelectScreen::new);
			MenuScreens.m_96206_(MdscModMenus.WORKER_OWNER_CHANGE.get(), WorkerOwnerChangeScreen::new);
		});
	}
}
