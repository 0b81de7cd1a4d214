/*
 * Registers the mod's menu types in a Forge deferred register under mdsc. Each type is made with
 * IForgeMenuType.create from its menu class's constructor reference. That factory also receives a
 * FriendlyByteBuf, so these constructors take a window id, the player inventory and the extra data
 * written when the menu is opened; the client rebuilds its menu from that buffer. The base
 * sys_override menu and its nine colour variants are separate types, each with its own class, so
 * each needs its own screen registered on the client.
 */
package mdsc.init;

import mdsc.world.inventory.DroneTeirSelectionMenu;
import mdsc.world.inventory.SDM2ColorChangeMenu;
import mdsc.world.inventory.SysOverrideMenu;
import mdsc.world.inventory.SysOverrideBlueMenu;
import mdsc.world.inventory.SysOverrideIceMenu;
import mdsc.world.inventory.SysOverrideLimeMenu;
import mdsc.world.inventory.SysOverrideOrangeMenu;
import mdsc.world.inventory.SysOverridePinkMenu;
import mdsc.world.inventory.SysOverrideRainbowMenu;
import mdsc.world.inventory.SysOverrideRedMenu;
import mdsc.world.inventory.SysOverrideWhiteMenu;
import mdsc.world.inventory.SysOverrideYellowMenu;
import mdsc.world.inventory.TelekinSelectMenu;
import mdsc.world.inventory.WorkerOwnerChangeMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModMenus {
	/**
	 * Declared first because every field below registers into it while static fields initialize
	 * top to bottom; ids become mdsc:<name>, such as mdsc:telekin_select.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mdsc");
	/**
	 * The supplier runs at menu registry time; until then SDM_2_COLOR_CHANGE.get() has no value,
	 * so nothing may read it during class loading.
	 */
	public static final RegistryObject<MenuType<SDM2ColorChangeMenu>> SDM_2_COLOR_CHANGE = REGISTRY.register("sdm_2_color_change", () -> IForgeMenuType.create(SDM2ColorChangeMenu::new));
	public static final RegistryObject<MenuType<TelekinSelectMenu>> TELEKIN_SELECT = REGISTRY.register("telekin_select", () -> IForgeMenuType.create(TelekinSelectMenu::new));
	public static final RegistryObject<MenuType<WorkerOwnerChangeMenu>> WORKER_OWNER_CHANGE = REGISTRY.register("worker_owner_change", () -> IForgeMenuType.create(WorkerOwnerChangeMenu::new));
	public static final RegistryObject<MenuType<DroneTeirSelectionMenu>> DRONE_TEIR_SELECTION = REGISTRY.register("drone_teir_selection", () -> IForgeMenuType.create(DroneTeirSelectionMenu::new));
	/**
	 * The uncoloured base type; the nine fields after it repeat the pattern with one class per
	 * colour, and a new colour needs its own class, its own unique name and its own entry here.
	 */
	public static final RegistryObject<MenuType<SysOverrideMenu>> SYS_OVERRIDE = REGISTRY.register("sys_override", () -> IForgeMenuType.create(SysOverrideMenu::new));
	public static final RegistryObject<MenuType<SysOverrideRedMenu>> SYS_OVERRIDE_RED = REGISTRY.register("sys_override_red", () -> IForgeMenuType.create(SysOverrideRedMenu::new));
	public static final RegistryObject<MenuType<SysOverrideYellowMenu>> SYS_OVERRIDE_YELLOW = REGISTRY.register("sys_override_yellow", () -> IForgeMenuType.create(SysOverrideYellowMenu::new));
	public static final RegistryObject<MenuType<SysOverrideLimeMenu>> SYS_OVERRIDE_LIME = REGISTRY.register("sys_override_lime", () -> IForgeMenuType.create(SysOverrideLimeMenu::new));
	public static final RegistryObject<MenuType<SysOverrideIceMenu>> SYS_OVERRIDE_ICE = REGISTRY.register("sys_override_ice", () -> IForgeMenuType.create(SysOverrideIceMenu::new));
	public static final RegistryObject<MenuType<SysOverrideBlueMenu>> SYS_OVERRIDE_BLUE = REGISTRY.register("sys_override_blue", () -> IForgeMenuType.create(SysOverrideBlueMenu::new));
	public static final RegistryObject<MenuType<SysOverridePinkMenu>> SYS_OVERRIDE_PINK = REGISTRY.register("sys_override_pink", () -> IForgeMenuType.create(SysOverridePinkMenu::new));
	public static final RegistryObject<MenuType<SysOverrideOrangeMenu>> SYS_OVERRIDE_ORANGE = REGISTRY.register("sys_override_orange", () -> IForgeMenuType.create(SysOverrideOrangeMenu::new));
	public static final RegistryObject<MenuType<SysOverrideWhiteMenu>> SYS_OVERRIDE_WHITE = REGISTRY.register("sys_override_white", () -> IForgeMenuType.create(SysOverrideWhiteMenu::new));
	public static final RegistryObject<MenuType<SysOverrideRainbowMenu>> SYS_OVERRIDE_RAINBOW = REGISTRY.register("sys_override_rainbow", () -> IForgeMenuType.create(SysOverrideRainbowMenu::new));
}
