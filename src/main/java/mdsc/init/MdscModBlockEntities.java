/*
 * Declares the block entity types of the mdsc namespace in one DeferredRegister, pairing each tile
 * entity constructor with the block it may sit in. Each public field holds a RegistryObject whose
 * supplier builds the BlockEntityType only when the registry is filled, and it reads the matching
 * MdscModBlocks entry at that moment. Blocks must therefore be registered before these suppliers
 * run. Most entries inline the builder call; SHIP_CONSOLE_PLACEHOLDER goes through the private
 * register helper, which builds the same chain but yields a wildcard-typed object.
 */
package mdsc.init;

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

public class MdscModBlockEntities {
	/**
	 * Registrations are only queued on this register until it is attached to a mod event bus. A
	 * name used twice within the mdsc namespace is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mdsc");
	/**
	 * Every inline entry below follows this pattern. The lambda defers both the constructor
	 * reference and the block lookup, because calling get() on a block RegistryObject before
	 * blocks exist fails. The builder receives exactly one block, so the type accepts only that
	 * block, and m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<DontLookV1TileEntity>> DONT_LOOK_V_1 = REGISTRY
			.register("dont_look_v_1",
					() -> BlockEntityType.Builder.m_155273_(DontLookV1TileEntity::new,
							MdscModBlocks.DONT_LOOK_V_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingNakedTileEntity>> WD_CORPSE_SITTING_NAKED = REGISTRY
			.register("wd_corpse_sitting_naked",
					() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingNakedTileEntity::new,
							MdscModBlocks.WD_CORPSE_SITTING_NAKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingMaidOutfitTileEntity>> WD_CORPSE_SITTING_MAID_OUTFIT = REGISTRY
			.register("wd_corpse_sitting_maid_outfit",
					() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingMaidOutfitTileEntity::new,
							MdscModBlocks.WD_CORPSE_SITTING_MAID_OUTFIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingButlerRibsOutTileEntity>> WD_CORPSE_SITTING_BUTLER_RIBS_OUT = REGISTRY
			.register("wd_corpse_sitting_butler_ribs_out",
					() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingButlerRibsOutTileEntity::new,
							MdscModBlocks.WD_CORPSE_SITTING_BUTLER_RIBS_OUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RibsInNakedTileEntity>> RIBS_IN_NAKED = REGISTRY
			.register("ribs_in_naked",
					() -> BlockEntityType.Builder.m_155273_(RibsInNakedTileEntity::new,
							MdscModBlocks.RIBS_IN_NAKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDCorpseSittingRibsInTileEntity>> WD_CORPSE_SITTING_RIBS_IN = REGISTRY
			.register("wd_corpse_sitting_ribs_in",
					() -> BlockEntityType.Builder.m_155273_(WDCorpseSittingRibsInTileEntity::new,
							MdscModBlocks.WD_CORPSE_SITTING_RIBS_IN.get()).m_58966_(null));
	/**
	 * The spelling coprse appears in the field, the registry name and the block field alike. Saved
	 * block entities are matched back by registry name, so changing the string alters which saved
	 * data finds this type.
	 */
	public static final RegistryObject<BlockEntityType<WDCoprseSittingRibsInMaidTileEntity>> WD_COPRSE_SITTING_RIBS_IN_MAID = REGISTRY
			.register("wd_coprse_sitting_ribs_in_maid",
					() -> BlockEntityType.Builder.m_155273_(WDCoprseSittingRibsInMaidTileEntity::new,
							MdscModBlocks.WD_COPRSE_SITTING_RIBS_IN_MAID.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ButlerFatalErrorTileEntity>> BUTLER_FATAL_ERROR = REGISTRY
			.register("butler_fatal_error",
					() -> BlockEntityType.Builder.m_155273_(ButlerFatalErrorTileEntity::new,
							MdscModBlocks.BUTLER_FATAL_ERROR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NakedFatalErrTileEntity>> NAKED_FATAL_ERR = REGISTRY
			.register("naked_fatal_err",
					() -> BlockEntityType.Builder.m_155273_(NakedFatalErrTileEntity::new,
							MdscModBlocks.NAKED_FATAL_ERR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaidFatalErrTileEntity>> MAID_FATAL_ERR = REGISTRY
			.register("maid_fatal_err",
					() -> BlockEntityType.Builder.m_155273_(MaidFatalErrTileEntity::new,
							MdscModBlocks.MAID_FATAL_ERR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MaidFatalErrRibsTileEntity>> MAID_FATAL_ERR_RIBS = REGISTRY
			.register("maid_fatal_err_ribs",
					() -> BlockEntityType.Builder.m_155273_(MaidFatalErrRibsTileEntity::new,
							MdscModBlocks.MAID_FATAL_ERR_RIBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ButlerFatalErrRibsTileEntity>> BUTLER_FATAL_ERR_RIBS = REGISTRY
			.register("butler_fatal_err_ribs",
					() -> BlockEntityType.Builder.m_155273_(ButlerFatalErrRibsTileEntity::new,
							MdscModBlocks.BUTLER_FATAL_ERR_RIBS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NakedFatalErrRibsTileEntity>> NAKED_FATAL_ERR_RIBS = REGISTRY
			.register("naked_fatal_err_ribs",
					() -> BlockEntityType.Builder.m_155273_(NakedFatalErrRibsTileEntity::new,
							MdscModBlocks.NAKED_FATAL_ERR_RIBS.get()).m_58966_(null));
	/**
	 * The oil entries are declared in the order 1, 2, 0, 3, 4, 5. Each type is identified by its
	 * registry name, not by its position in this class.
	 */
	public static final RegistryObject<BlockEntityType<WDOil1TileEntity>> WD_OIL_1 = REGISTRY
			.register("wd_oil_1", () -> BlockEntityType.Builder.m_155273_(WDOil1TileEntity::new,
					MdscModBlocks.WD_OIL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil2TileEntity>> WD_OIL_2 = REGISTRY
			.register("wd_oil_2", () -> BlockEntityType.Builder.m_155273_(WDOil2TileEntity::new,
					MdscModBlocks.WD_OIL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil0TileEntity>> WD_OIL_0 = REGISTRY
			.register("wd_oil_0", () -> BlockEntityType.Builder.m_155273_(WDOil0TileEntity::new,
					MdscModBlocks.WD_OIL_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil3TileEntity>> WD_OIL_3 = REGISTRY
			.register("wd_oil_3", () -> BlockEntityType.Builder.m_155273_(WDOil3TileEntity::new,
					MdscModBlocks.WD_OIL_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil4TileEntity>> WD_OIL_4 = REGISTRY
			.register("wd_oil_4", () -> BlockEntityType.Builder.m_155273_(WDOil4TileEntity::new,
					MdscModBlocks.WD_OIL_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WDOil5TileEntity>> WD_OIL_5 = REGISTRY
			.register("wd_oil_5", () -> BlockEntityType.Builder.m_155273_(WDOil5TileEntity::new,
					MdscModBlocks.WD_OIL_5.get()).m_58966_(null));
	/**
	 * Butler entries 0 to 5 each bind their own block. A further stage needs both a new block
	 * field in MdscModBlocks and a new entry here that reads it.
	 */
	public static final RegistryObject<BlockEntityType<Butler0TileEntity>> BUTLER_0 = REGISTRY
			.register("butler_0", () -> BlockEntityType.Builder.m_155273_(Butler0TileEntity::new,
					MdscModBlocks.BUTLER_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler1TileEntity>> BUTLER_1 = REGISTRY
			.register("butler_1", () -> BlockEntityType.Builder.m_155273_(Butler1TileEntity::new,
					MdscModBlocks.BUTLER_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler2TileEntity>> BUTLER_2 = REGISTRY
			.register("butler_2", () -> BlockEntityType.Builder.m_155273_(Butler2TileEntity::new,
					MdscModBlocks.BUTLER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler3TileEntity>> BUTLER_3 = REGISTRY
			.register("butler_3", () -> BlockEntityType.Builder.m_155273_(Butler3TileEntity::new,
					MdscModBlocks.BUTLER_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler4TileEntity>> BUTLER_4 = REGISTRY
			.register("butler_4", () -> BlockEntityType.Builder.m_155273_(Butler4TileEntity::new,
					MdscModBlocks.BUTLER_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Butler5TileEntity>> BUTLER_5 = REGISTRY
			.register("butler_5", () -> BlockEntityType.Builder.m_155273_(Butler5TileEntity::new,
					MdscModBlocks.BUTLER_5.get()).m_58966_(null));
	/**
	 * This field is typed BlockEntityType<?> because the helper returns a wildcard. Code reading
	 * it loses the concrete ShipConsolePlaceholderBlockEntity type and must cast to get it back.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHIP_CONSOLE_PLACEHOLDER = register(
			"ship_console_placeholder", MdscModBlocks.SHIP_CONSOLE_PLACEHOLDER,
			ShipConsolePlaceholderBlockEntity::new);
	/**
	 * The console and its placeholder are separate types bound to separate blocks, so neither
	 * block can host the other's entity.
	 */
	public static final RegistryObject<BlockEntityType<ShipConsoleTileEntity>> SHIP_CONSOLE = REGISTRY
			.register("ship_console",
					() -> BlockEntityType.Builder.m_155273_(ShipConsoleTileEntity::new,
							MdscModBlocks.SHIP_CONSOLE.get()).m_58966_(null));
	/**
	 * Both project_nu_11 entries use the inline pattern, each tied to its own block field of the
	 * same name in MdscModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<ProjectNu11EjectedBlockTileEntity>> PROJECT_NU_11_EJECTED_BLOCK = REGISTRY
			.register("project_nu_11_ejected_block",
					() -> BlockEntityType.Builder.m_155273_(ProjectNu11EjectedBlockTileEntity::new,
							MdscModBlocks.PROJECT_NU_11_EJECTED_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ProjectNu11NoProgrammingTileEntity>> PROJECT_NU_11_NO_PROGRAMMING = REGISTRY
			.register("project_nu_11_no_programming",
					() -> BlockEntityType.Builder.m_155273_(ProjectNu11NoProgrammingTileEntity::new,
							MdscModBlocks.PROJECT_NU_11_NO_PROGRAMMING.get()).m_58966_(null));

	/**
	 * Builds the same builder chain as the inline entries from a name, a block RegistryObject and
	 * a constructor supplier. Taking the RegistryObject rather than a Block keeps the block lookup
	 * inside the lambda, and so deferred until registration. The supplier's type parameter is not
	 * carried into the result, hence the wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Nothing is built here yet; the lambda runs only when the register fills the block entity
		// registry.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
