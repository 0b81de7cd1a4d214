/*
 * Declares the mod's blocks in a Forge deferred register under the mdsc namespace. Each block is
 * an MdscTileBlock that receives the constructor reference of its own block entity class. The
 * static fields hold only RegistryObject handles. The suppliers build the blocks when the block
 * registry event runs, after REGISTRY has been attached to the mod event bus, so a handle read
 * before then finds no block. REGISTRY is declared first because static fields initialize top to
 * bottom and every block() call registers into it; placed lower, it would still be null for those
 * calls.
 */
package mdsc.init;

import mdsc.block.MdscTileBlock;
import mdsc.block.entity.Butler0TileEntity;
import mdsc.block.entity.Butler1TileEntity;
import mdsc.block.entity.Butler2TileEntity;
import mdsc.block.entity.Butler3TileEntity;
import mdsc.block.entity.Butler4TileEntity;
import mdsc.block.entity.Butler5TileEntity;
import mdsc.block.entity.ButlerFatalErrRibsTileEntity;
import mdsc.block.entity.ButlerFatalErrorTileEntity;
import mdsc.block.entity.DontLookV1TileEntity;
import mdsc.block.entity.MaidFatalErrRibsTileEntity;
import mdsc.block.entity.MaidFatalErrTileEntity;
import mdsc.block.entity.NakedFatalErrRibsTileEntity;
import mdsc.block.entity.NakedFatalErrTileEntity;
import mdsc.block.entity.ProjectNu11EjectedBlockTileEntity;
import mdsc.block.entity.ProjectNu11NoProgrammingTileEntity;
import mdsc.block.entity.RibsInNakedTileEntity;
import mdsc.block.entity.ShipConsolePlaceholderBlockEntity;
import mdsc.block.entity.ShipConsoleTileEntity;
import mdsc.block.entity.WDCoprseSittingRibsInMaidTileEntity;
import mdsc.block.entity.WDCorpseSittingButlerRibsOutTileEntity;
import mdsc.block.entity.WDCorpseSittingMaidOutfitTileEntity;
import mdsc.block.entity.WDCorpseSittingNakedTileEntity;
import mdsc.block.entity.WDCorpseSittingRibsInTileEntity;
import mdsc.block.entity.WDOil0TileEntity;
import mdsc.block.entity.WDOil1TileEntity;
import mdsc.block.entity.WDOil2TileEntity;
import mdsc.block.entity.WDOil3TileEntity;
import mdsc.block.entity.WDOil4TileEntity;
import mdsc.block.entity.WDOil5TileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModBlocks {
	/**
	 * Every id below becomes mdsc:<name>, so block("butler_0", ...) gives mdsc:butler_0; the item,
	 * entity and menu registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdsc");
	/**
	 * Worlds save these ids and resource files look them up, so renaming one leaves existing
	 * placements and assets without a match; each name must also be unique, because the deferred
	 * register throws on a duplicate.
	 */
	public static final RegistryObject<Block> DONT_LOOK_V_1 = block("dont_look_v_1", DontLookV1TileEntity::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_NAKED = block("wd_corpse_sitting_naked", WDCorpseSittingNakedTileEntity::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_MAID_OUTFIT = block("wd_corpse_sitting_maid_outfit", WDCorpseSittingMaidOutfitTileEntity::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = block("wd_corpse_sitting_butler_ribs_out", WDCorpseSittingButlerRibsOutTileEntity::new);
	public static final RegistryObject<Block> RIBS_IN_NAKED = block("ribs_in_naked", RibsInNakedTileEntity::new);
	public static final RegistryObject<Block> WD_CORPSE_SITTING_RIBS_IN = block("wd_corpse_sitting_ribs_in", WDCorpseSittingRibsInTileEntity::new);
	public static final RegistryObject<Block> WD_COPRSE_SITTING_RIBS_IN_MAID = block("wd_coprse_sitting_ribs_in_maid", WDCoprseSittingRibsInMaidTileEntity::new);
	public static final RegistryObject<Block> BUTLER_FATAL_ERROR = block("butler_fatal_error", ButlerFatalErrorTileEntity::new);
	public static final RegistryObject<Block> NAKED_FATAL_ERR = block("naked_fatal_err", NakedFatalErrTileEntity::new);
	public static final RegistryObject<Block> MAID_FATAL_ERR = block("maid_fatal_err", MaidFatalErrTileEntity::new);
	public static final RegistryObject<Block> MAID_FATAL_ERR_RIBS = block("maid_fatal_err_ribs", MaidFatalErrRibsTileEntity::new);
	public static final RegistryObject<Block> BUTLER_FATAL_ERR_RIBS = block("butler_fatal_err_ribs", ButlerFatalErrRibsTileEntity::new);
	public static final RegistryObject<Block> NAKED_FATAL_ERR_RIBS = block("naked_fatal_err_ribs", NakedFatalErrRibsTileEntity::new);
	public static final RegistryObject<Block> WD_OIL_1 = block("wd_oil_1", WDOil1TileEntity::new);
	public static final RegistryObject<Block> WD_OIL_2 = block("wd_oil_2", WDOil2TileEntity::new);
	/**
	 * wd_oil_0 is registered after 1 and 2; ids are assigned by name, so the order here does not
	 * change any id.
	 */
	public static final RegistryObject<Block> WD_OIL_0 = block("wd_oil_0", WDOil0TileEntity::new);
	public static final RegistryObject<Block> WD_OIL_3 = block("wd_oil_3", WDOil3TileEntity::new);
	public static final RegistryObject<Block> WD_OIL_4 = block("wd_oil_4", WDOil4TileEntity::new);
	public static final RegistryObject<Block> WD_OIL_5 = block("wd_oil_5", WDOil5TileEntity::new);
	public static final RegistryObject<Block> BUTLER_0 = block("butler_0", Butler0TileEntity::new);
	public static final RegistryObject<Block> BUTLER_1 = block("butler_1", Butler1TileEntity::new);
	public static final RegistryObject<Block> BUTLER_2 = block("butler_2", Butler2TileEntity::new);
	public static final RegistryObject<Block> BUTLER_3 = block("butler_3", Butler3TileEntity::new);
	public static final RegistryObject<Block> BUTLER_4 = block("butler_4", Butler4TileEntity::new);
	public static final RegistryObject<Block> BUTLER_5 = block("butler_5", Butler5TileEntity::new);
	public static final RegistryObject<Block> SHIP_CONSOLE_PLACEHOLDER = block("ship_console_placeholder", ShipConsolePlaceholderBlockEntity::new);
	public static final RegistryObject<Block> SHIP_CONSOLE = block("ship_console", ShipConsoleTileEntity::new);
	/**
	 * Shares its name with an item in MdscModItems; blocks and items live in separate registries,
	 * so both can hold mdsc:project_nu_11_ejected_block without clashing.
	 */
	public static final RegistryObject<Block> PROJECT_NU_11_EJECTED_BLOCK = block("project_nu_11_ejected_block", ProjectNu11EjectedBlockTileEntity::new);
	/**
	 * Shares its id with the PROJECT_NU_11_NO_PROGRAMMING item in the same way.
	 */
	public static final RegistryObject<Block> PROJECT_NU_11_NO_PROGRAMMING = block("project_nu_11_no_programming", ProjectNu11NoProgrammingTileEntity::new);

	/**
	 * Takes the block entity constructor as a BlockEntitySupplier, so each class passed needs a
	 * constructor taking a BlockPos and a BlockState; the wildcard lets one helper accept any
	 * block entity class.
	 */
	private static RegistryObject<Block> block(String name, BlockEntityType.BlockEntitySupplier<?> tile) {
		// The lambda defers building the MdscTileBlock until the register calls it at registry
		// time; only the tile supplier is captured now.
		return REGISTRY.register(name, () -> new MdscTileBlock(tile));
	}
}
