/*
 * Registers the mod's items in a Forge deferred register under mdsc. Plain armour pieces go
 * through armor(). The rest are registered directly with their own item classes; most of these
 * take the armour slot as their only argument, while the implant, the book and the two display
 * items take none. Each field holds only a handle, and its item is created when the item registry
 * event runs, so a handle read during class loading has no item yet.
 */
package mdsc.init;

import mdsc.block.display.ProjectNu11EjectedBlockDisplayItem;
import mdsc.block.display.ProjectNu11NoProgrammingDisplayItem;
import mdsc.item.ProjectNU11Item;
import mdsc.item.ProjectNu11WingsDiveItem;
import mdsc.item.ProjectNu11WingsFlyItem;
import mdsc.item.ProjectNu11WingsIdleItem;
import mdsc.item.ProjectNullWingsInAniItem;
import mdsc.item.ProjectNullWingsOutAniItem;
import mdsc.item.TerminalCommandSolverBookItem;
import mdsc.item.VirusImplantItem;
import mdsc.item.ZDTailIceFlashlightItem;
import mdsc.item.ZDTailOrangeFlashlightItem;
import mdsc.item.ZDTailPinkFlashlightItem;
import mdsc.item.ZDTailRainbowFlashlightItem;
import mdsc.item.ZDTailWhiteFlashlightItem;
import mdsc.item.ZdTailBlueFlashlightItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModItems {
	/**
	 * Declared first because every field below registers into it during static initialization,
	 * which runs top to bottom; a REGISTRY placed lower would still be null for those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mdsc");
	/**
	 * Example: armor("dd_visor_normal_helmet", HELMET) yields mdsc:dd_visor_normal_helmet, a
	 * vanilla IRON helmet with no behaviour of its own.
	 */
	public static final RegistryObject<Item> DD_VISOR_NORMAL_HELMET = armor("dd_visor_normal_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> DD_WINGS_IN_IDLE_CHESTPLATE = armor("dd_wings_in_idle_chestplate", ArmorItem.Type.CHESTPLATE);
	/**
	 * ProjectNU11Item serves all four slots; the four registrations differ only in name and
	 * ArmorItem.Type, so each one is a separate item.
	 */
	public static final RegistryObject<Item> PROJECT_NU_11_BOOTS = REGISTRY.register("project_nu_11_boots", () -> new ProjectNU11Item(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> PROJECT_NU_11_CHESTPLATE = REGISTRY.register("project_nu_11_chestplate", () -> new ProjectNU11Item(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> PROJECT_NU_11_HELMET = REGISTRY.register("project_nu_11_helmet", () -> new ProjectNU11Item(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> PROJECT_NU_11_LEGGINGS = REGISTRY.register("project_nu_11_leggings", () -> new ProjectNU11Item(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> TAIL_NEW_LEGGINGS = armor("tail_new_leggings", ArmorItem.Type.LEGGINGS);
	/**
	 * Among the flashlight leggings, the blue, ice, orange, pink, rainbow and white ones use their
	 * own classes, while lime, purple, red and yellow go through armor() and are plain IRON
	 * leggings.
	 */
	public static final RegistryObject<Item> ZD_TAIL_BLUE_FLASHLIGHT_LEGGINGS = REGISTRY.register("zd_tail_blue_flashlight_leggings", () -> new ZdTailBlueFlashlightItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZD_TAIL_BLUE_LEGGINGS = armor("zd_tail_blue_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_ICE_FLASHLIGHT_LEGGINGS = REGISTRY.register("zd_tail_ice_flashlight_leggings", () -> new ZDTailIceFlashlightItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZD_TAIL_ICE_LEGGINGS = armor("zd_tail_ice_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_LIME_FLASHLIGHT_LEGGINGS = armor("zd_tail_lime_flashlight_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_LIME_LEGGINGS = armor("zd_tail_lime_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_ORANGE_FLASHLIGHT_LEGGINGS = REGISTRY.register("zd_tail_orange_flashlight_leggings", () -> new ZDTailOrangeFlashlightItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZD_TAIL_ORANGE_LEGGINGS = armor("zd_tail_orange_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_PINK_FLASHLIGHT_LEGGINGS = REGISTRY.register("zd_tail_pink_flashlight_leggings", () -> new ZDTailPinkFlashlightItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZD_TAIL_PINK_LEGGINGS = armor("zd_tail_pink_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_PURPLE_FLASHLIGHT_LEGGINGS = armor("zd_tail_purple_flashlight_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_PURPLE_LEGGINGS = armor("zd_tail_purple_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_RAINBOW_FLASHLIGHT_LEGGINGS = REGISTRY.register("zd_tail_rainbow_flashlight_leggings", () -> new ZDTailRainbowFlashlightItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZD_TAIL_RAINBOW_LEGGINGS = armor("zd_tail_rainbow_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_RED_FLASHLIGHT_LEGGINGS = armor("zd_tail_red_flashlight_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_RED_LEGGINGS = armor("zd_tail_red_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_WHITE_FLASHLIGHT_LEGGINGS = REGISTRY.register("zd_tail_white_flashlight_leggings", () -> new ZDTailWhiteFlashlightItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> ZD_TAIL_WHITE_LEGGINGS = armor("zd_tail_white_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_YELLOW_FLASHLIGHT_LEGGINGS = armor("zd_tail_yellow_flashlight_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ZD_TAIL_YELLOW_LEGGINGS = armor("zd_tail_yellow_leggings", ArmorItem.Type.LEGGINGS);
	/**
	 * The five wing chestplates are five separate items, each with its own class and all in the
	 * CHESTPLATE slot.
	 */
	public static final RegistryObject<Item> PROJECT_NU_11_WINGS_DIVE_CHESTPLATE = REGISTRY.register("project_nu_11_wings_dive_chestplate", () -> new ProjectNu11WingsDiveItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> PROJECT_NU_11_WINGS_FLY_CHESTPLATE = REGISTRY.register("project_nu_11_wings_fly_chestplate", () -> new ProjectNu11WingsFlyItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> PROJECT_NU_11_WINGS_IDLE_CHESTPLATE = REGISTRY.register("project_nu_11_wings_idle_chestplate", () -> new ProjectNu11WingsIdleItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> PROJECT_NULL_WINGS_IN_ANI_CHESTPLATE = REGISTRY.register("project_null_wings_in_ani_chestplate", () -> new ProjectNullWingsInAniItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> PROJECT_NULL_WINGS_OUT_ANI_CHESTPLATE = REGISTRY.register("project_null_wings_out_ani_chestplate", () -> new ProjectNullWingsOutAniItem(ArmorItem.Type.CHESTPLATE));
	/**
	 * These last four take no constructor arguments, unlike the armour above.
	 */
	public static final RegistryObject<Item> VIRUS_IMPLANT = REGISTRY.register("virus_implant", () -> new VirusImplantItem());
	/**
	 * Shares its name with a block in MdscModBlocks; items and blocks are separate registries, so
	 * both hold mdsc:project_nu_11_ejected_block.
	 */
	public static final RegistryObject<Item> PROJECT_NU_11_EJECTED_BLOCK = REGISTRY.register("project_nu_11_ejected_block", () -> new ProjectNu11EjectedBlockDisplayItem());
	public static final RegistryObject<Item> PROJECT_NU_11_NO_PROGRAMMING = REGISTRY.register("project_nu_11_no_programming", () -> new ProjectNu11NoProgrammingDisplayItem());
	/**
	 * Names must stay unique across this register, since it throws on a duplicate.
	 */
	public static final RegistryObject<Item> TERMINAL_COMMAND_SOLVER_BOOK = REGISTRY.register("terminal_command_solver_book", () -> new TerminalCommandSolverBookItem());

	/**
	 * Each call builds a new ArmorItem on ArmorMaterials.IRON for the given slot with default
	 * Item.Properties, so every armor() item shares IRON's values for its slot and differs from
	 * the others only by id.
	 */
	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		// The supplier puts off construction until registry time; only name and type are captured
		// now.
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}
}
