/*
 * Checks what mod start-up registered: how many mdsc entries each Forge registry holds, the rule,
 * packet messages and capability, the client renderers, screens, key mappings and animation layer,
 * and which GeckoLib model each item renders with. The counts are exact, so adding or removing any
 * block, item, entity, effect, sound, menu or renderer means updating them here.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import mdsc.block.model.ProjectNu11EjectedBlockDisplayModel;
import mdsc.block.model.ProjectNu11NoProgrammingDisplayModel;
import mdsc.init.MdscModGameRules;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMenus;
import mdsc.item.model.*;
import mdsc.network.*;
import mdsc.procedures.SetupPlayerAnimationsProcedure;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import standin.Host;

class StartTest extends HostTest {
	/**
	 * Counts registry keys whose namespace is mdsc, so vanilla entries never affect the totals.
	 */
	static long mdsc(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("mdsc")).count();
	}

	@Test
	void startFillsEveryRegistryAndRegistersRuleMessagesAndCapability() {
		// Blocks and block entity types both count 29, which the one-to-one check in the next test
		// relies on.
		assertEquals(29, mdsc(ForgeRegistries.BLOCKS));
		assertEquals(29, mdsc(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(37, mdsc(ForgeRegistries.ENTITY_TYPES));
		assertEquals(36, mdsc(ForgeRegistries.ITEMS));
		assertEquals(12, mdsc(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, mdsc(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(17, mdsc(ForgeRegistries.SOUND_EVENTS));
		assertEquals(14, mdsc(ForgeRegistries.MENU_TYPES));
		assertEquals(30, Host.attributes.size());
		// The mod's DO_SUN_DAMAGE rule must read false in a fresh world.
		assertFalse(host.server.m_129783_().m_6106_().m_5470_().m_46207_(MdscModGameRules.DO_SUN_DAMAGE));
		// Each of these five message classes must be registered with the packet handler.
		for (Class<?> message : new Class<?>[] { MdscModVariables.PlayerVariablesSyncMessage.class, TelekinSelectButtonMessage.class, WorkerOwnerChangeButtonMessage.class,
				KeyPressMessage.class, SetupPlayerAnimationsProcedure.MdscModAnimationMessage.class })
			assertTrue(MdscMod.PACKET_HANDLER.isRegistered(message), message.getName());
		// The capability is registered and attached, so the player has variables.
		assertTrue(MdscModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(vars(host.player));
	}

	@Test
	void placingEachBlockCreatesTheTileEntityOfItsName() {
		// x advances per block so each lands on its own spot in a row at y 64, z 5.
		int x = 0;
		for (Map.Entry<ResourceLocation, Block> e : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			if (!e.getKey().m_135827_().equals("mdsc"))
				continue;
			BlockPos pos = new BlockPos(x++, 64, 5);
			host.player.m_9236_().m_7731_(pos, e.getValue().m_49966_(), 3);
			BlockEntity tile = host.player.m_9236_().m_7702_(pos);
			// Each block's entity type is found under the block's own name; a block without an
			// entity leaves tile null and fails here.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(e.getKey()), tile.m_58903_(), e.getKey().toString());
		}
	}

	@Test
	void clientStartBuildsRenderersLayersParticlesScreensKeysAndAnimationLayer() {
		// 28 block entity renderers against the 29 block entity types counted above.
		assertEquals(28, Host.blockEntityRenderers.size());
		assertEquals(37, Host.entityRenderers.size());
		assertEquals(14, Host.layers.size());
		assertEquals(2, Host.particles.size());
		for (var type : java.util.List.of(MdscModMenus.SDM_2_COLOR_CHANGE, MdscModMenus.TELEKIN_SELECT, MdscModMenus.WORKER_OWNER_CHANGE))
			assertTrue(MenuScreens.getScreenFactory(type.get(), null, 0, null).isPresent());
		// The purple override menu, by contrast, has no screen factory.
		assertFalse(MenuScreens.getScreenFactory(MdscModMenus.SYS_OVERRIDE.get(), null, 0, null).isPresent());
		// Exactly these two key mappings and no others.
		assertEquals(java.util.Set.of("key.mdsc.tail_flashlight_toggle", "key.mdsc.telekinesis"), Host.keys.keySet());
		assertNotNull(host.client.animationData.get(new ResourceLocation("mdsc", "player_animation")));
	}

	@Test
	void eachGeckoLibItemRendersWithItsModel() {
		// Sixteen expected items; the total of 18 below means two GeckoLib renderers are present
		// without a model check here.
		Map<String, Class<?>> expected = Map.ofEntries(Map.entry("project_nu_11_helmet", ProjectNU11Model.class), Map.entry("project_nu_11_boots", ProjectNU11Model.class),
				Map.entry("project_nu_11_wings_dive_chestplate", ProjectNu11WingsDiveModel.class), Map.entry("project_nu_11_wings_fly_chestplate", ProjectNu11WingsFlyModel.class),
				Map.entry("project_nu_11_wings_idle_chestplate", ProjectNu11WingsIdleModel.class), Map.entry("project_null_wings_in_ani_chestplate", ProjectNullWingsInAniModel.class),
				Map.entry("project_null_wings_out_ani_chestplate", ProjectNullWingsOutAniModel.class), Map.entry("virus_implant", VirusImplantItemModel.class),
				Map.entry("zd_tail_ice_flashlight_leggings", ZDTailIceFlashlightModel.class), Map.entry("zd_tail_orange_flashlight_leggings", ZDTailOrangeFlashlightModel.class),
				Map.entry("zd_tail_pink_flashlight_leggings", ZDTailPinkFlashlightModel.class), Map.entry("zd_tail_rainbow_flashlight_leggings", ZDTailRainbowFlashlightModel.class),
				Map.entry("zd_tail_white_flashlight_leggings", ZDTailWhiteFlashlightModel.class), Map.entry("zd_tail_blue_flashlight_leggings", ZdTailBlueFlashlightModel.class),
				Map.entry("project_nu_11_ejected_block", ProjectNu11EjectedBlockDisplayModel.class), Map.entry("project_nu_11_no_programming", ProjectNu11NoProgrammingDisplayModel.class));
		// Only GeckoLib armour and item renderers are kept, keyed by item path and mapped to their
		// model's class.
		Map<String, Class<?>> actual = Host.itemRenderers.entrySet().stream().filter(e -> e.getValue() instanceof GeoArmorRenderer || e.getValue() instanceof GeoItemRenderer)
				.collect(Collectors.toMap(e -> ForgeRegistries.ITEMS.getKey(e.getKey()).m_135815_(),
						e -> (e.getValue() instanceof GeoArmorRenderer<?> a ? a.getGeoModel() : ((GeoItemRenderer<?>) e.getValue()).getGeoModel()).getClass()));
		expected.forEach((item, model) -> assertEquals(model, actual.get(item), item));
		assertEquals(18, actual.size());
		// initializeClient must hand out a renderer whose current stack is the worn stack itself.
		ItemStack worn = new ItemStack(MdscModItems.PROJECT_NU_11_HELMET.get());
		worn.m_41720_().initializeClient(ext -> assertSame(worn, ((GeoArmorRenderer<?>) ext.getHumanoidArmorModel(host.client, worn, EquipmentSlot.HEAD, new HumanoidModel<>())).getCurrentStack()));
		// The blue flashlight leggings renderer must name its head bone armorHead.
		assertEquals("armorHead", ((GeoArmorRenderer<?>) Host.itemRenderers.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mdsc:zd_tail_blue_flashlight_leggings")))).getHeadBone().getName());
	}
}
