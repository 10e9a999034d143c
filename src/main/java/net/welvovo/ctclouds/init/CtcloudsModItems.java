/*
 * Creates one block item for each block handle from CtcloudsModBlocks and queues them all in a
 * single Forge DeferredRegister for the "ctclouds" namespace. Each public field is filled during
 * static initialisation by calling the private block helper with a block handle and a creative tab
 * from CtcloudsModTabs, or null for a few entries. The helper takes the item's name from the
 * block's registry id and wraps construction in a supplier, so no item or block object is built
 * until Forge runs the item registry event. Other code reads these fields as lazy handles whose
 * get() works only after that event.
 */
package net.welvovo.ctclouds.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static fields are initialised top to bottom, so the order of declarations matters here: every
 * field below calls block, which needs REGISTRY to be set already.
 */
public class CtcloudsModItems {
	/**
	 * Must stay the first field; if it moved below any item field, block would call register on a
	 * still-null REGISTRY and class loading would fail with a NullPointerException. Entries queued
	 * here reach the game's item registry only once REGISTRY is registered with the mod event bus,
	 * as DeferredRegister requires. Each name passed to it has to be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ctclouds");
	/**
	 * Every field from here through the MAGMCAL entries places its item in TAB_PARKOUR_BLOCKS. The
	 * field name does not decide the item's registry name: for CRIMSON_BLOCK the name is the
	 * func_110623_a value of CtcloudsModBlocks.CRIMSON_BLOCK's id, so the item always follows the
	 * block's id.
	 */
	public static final RegistryObject<Item> CRIMSON_BLOCK = block(CtcloudsModBlocks.CRIMSON_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> RED_BLOCK = block(CtcloudsModBlocks.RED_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> COPPER_BLOCK = block(CtcloudsModBlocks.COPPER_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(CtcloudsModBlocks.ORANGE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GOLD_BLOCK = block(CtcloudsModBlocks.GOLD_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(CtcloudsModBlocks.YELLOW_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> PHOSPHOROUS_BLOCK = block(CtcloudsModBlocks.PHOSPHOROUS_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GREEN_BLOCK = block(CtcloudsModBlocks.GREEN_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> LIME_BLOCK = block(CtcloudsModBlocks.LIME_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> AQUA_BLOCK = block(CtcloudsModBlocks.AQUA_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(CtcloudsModBlocks.LIGHT_BLUE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CYAN_BLOCK = block(CtcloudsModBlocks.CYAN_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> BLUE_BLOCK = block(CtcloudsModBlocks.BLUE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(CtcloudsModBlocks.PURPLE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_BLOCK = block(CtcloudsModBlocks.MAGENTA_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> PINK_BLOCK = block(CtcloudsModBlocks.PINK_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> WHITE_BLOCK = block(CtcloudsModBlocks.WHITE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GRAY_BLOCK = block(CtcloudsModBlocks.GRAY_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> BLACK_BLOCK = block(CtcloudsModBlocks.BLACK_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKRED_BLOCK = block(CtcloudsModBlocks.DARKRED_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKBLUE_BLOCK = block(CtcloudsModBlocks.DARKBLUE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKGREEN_BLOCK = block(CtcloudsModBlocks.DARKGREEN_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKAQUA_BLOCK = block(CtcloudsModBlocks.DARKAQUA_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * Lamp items follow the same colour order as the plain blocks above and use the same tab; each
	 * handle must already exist as a block registry object in CtcloudsModBlocks.
	 */
	public static final RegistryObject<Item> CRIMSON_LAMP = block(CtcloudsModBlocks.CRIMSON_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> RED_LAMP = block(CtcloudsModBlocks.RED_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> COPPER_LAMP = block(CtcloudsModBlocks.COPPER_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * ORANGE_LAMB uses the same spelling as the block constant it wraps; renaming one side means
	 * renaming the other, and the registered item name still comes from the block's id, not from
	 * this field.
	 */
	public static final RegistryObject<Item> ORANGE_LAMB = block(CtcloudsModBlocks.ORANGE_LAMB,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GOLD_LAMP = block(CtcloudsModBlocks.GOLD_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> YELLOW_LAMP = block(CtcloudsModBlocks.YELLOW_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> PHOSPHOROUS_LAMP = block(CtcloudsModBlocks.PHOSPHOROUS_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GREEN_LAMP = block(CtcloudsModBlocks.GREEN_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> LIME_LAMP = block(CtcloudsModBlocks.LIME_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> AQUA_LAMP = block(CtcloudsModBlocks.AQUA_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(CtcloudsModBlocks.LIGHT_BLUE_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CYAN_LAMP = block(CtcloudsModBlocks.CYAN_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> BLUE_LAMP = block(CtcloudsModBlocks.BLUE_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> PURPLE_LAMP = block(CtcloudsModBlocks.PURPLE_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_LAMP = block(CtcloudsModBlocks.MAGENTA_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> PINK_LAMP = block(CtcloudsModBlocks.PINK_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> WHITE_LAMP = block(CtcloudsModBlocks.WHITE_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GRAY_LAMP = block(CtcloudsModBlocks.GRAY_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> BLACK_LAMP = block(CtcloudsModBlocks.BLACK_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKRED_LAMP = block(CtcloudsModBlocks.DARKRED_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKBLUE_LAMP = block(CtcloudsModBlocks.DARKBLUE_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKGREEN_LAMP = block(CtcloudsModBlocks.DARKGREEN_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARKAQUA_LAMP = block(CtcloudsModBlocks.DARKAQUA_LAMP,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * Neon variants share the parkour tab; the list ends at NEON_WHITE_BLOCK, with no neon gray,
	 * black or dark entries in this class.
	 */
	public static final RegistryObject<Item> NEON_CRIMSON_BLOCK = block(CtcloudsModBlocks.NEON_CRIMSON_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_RED_BLOCK = block(CtcloudsModBlocks.NEON_RED_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_COPPER_BLOCK = block(CtcloudsModBlocks.NEON_COPPER_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_ORANGE_BLOCK = block(CtcloudsModBlocks.NEON_ORANGE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_GOLD_BLOCK = block(CtcloudsModBlocks.NEON_GOLD_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_YELLOW_BLOCK = block(CtcloudsModBlocks.NEON_YELLOW_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_PHOSPHOROUS_BLOCK = block(CtcloudsModBlocks.NEON_PHOSPHOROUS_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_GREEN_BLOCK = block(CtcloudsModBlocks.NEON_GREEN_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_LIME_BLOCK = block(CtcloudsModBlocks.NEON_LIME_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_AQUA_BLOCK = block(CtcloudsModBlocks.NEON_AQUA_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_LIGHT_BLUE_BLOCK = block(CtcloudsModBlocks.NEON_LIGHT_BLUE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_CYAN_BLOCK = block(CtcloudsModBlocks.NEON_CYAN_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_BLUE_BLOCK = block(CtcloudsModBlocks.NEON_BLUE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_PURPLE_BLOCK = block(CtcloudsModBlocks.NEON_PURPLE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_MAGENTA_BLOCK = block(CtcloudsModBlocks.NEON_MAGENTA_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_PINK_BLOCK = block(CtcloudsModBlocks.NEON_PINK_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NEON_WHITE_BLOCK = block(CtcloudsModBlocks.NEON_WHITE_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * The MAGMCAL pair is still in TAB_PARKOUR_BLOCKS, while the matching MAGMCAL_LAMP near the
	 * end gets a null tab instead.
	 */
	public static final RegistryObject<Item> MAGMCAL_BLOCK = block(CtcloudsModBlocks.MAGMCAL_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> MAGMCAL_SOUL_BLOCK = block(CtcloudsModBlocks.MAGMCAL_SOUL_BLOCK,
			CtcloudsModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * From here on, most items go to TAB_SUPER_CUBES; the ones given null are marked where they
	 * appear.
	 */
	public static final RegistryObject<Item> FORCE_CUBE = block(CtcloudsModBlocks.FORCE_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> SUPER_JUMP_CUBE = block(CtcloudsModBlocks.SUPER_JUMP_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> MAGIC_BRIDGE_CUBE = block(CtcloudsModBlocks.MAGIC_BRIDGE_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> REGENERATION_CUBE = block(CtcloudsModBlocks.REGENERATION_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> BLINDNESS_CUBE = block(CtcloudsModBlocks.BLINDNESS_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> POISON_CUBE = block(CtcloudsModBlocks.POISON_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> DEATH_CUBE = block(CtcloudsModBlocks.DEATH_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> FIRE_RESISTANCE_CUBE = block(CtcloudsModBlocks.FIRE_RESISTANCE_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	/**
	 * LIGHTNING_CUBE is the first entry that passes null instead of a tab constant; that null goes
	 * unchanged into func_200916_a inside block, while the item is still registered and usable by
	 * its handle.
	 */
	public static final RegistryObject<Item> LIGHTNING_CUBE = block(CtcloudsModBlocks.LIGHTNING_CUBE, null);
	public static final RegistryObject<Item> TELE_UP_CUBE = block(CtcloudsModBlocks.TELE_UP_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> TELE_DOWN_CUBE = block(CtcloudsModBlocks.TELE_DOWN_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> AIR_LIFT_CUBE = block(CtcloudsModBlocks.AIR_LIFT_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> SLOW_FALLING_CUBE = block(CtcloudsModBlocks.SLOW_FALLING_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> WAVE_CUBE = block(CtcloudsModBlocks.WAVE_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> EXPLOSIVE_CUBE = block(CtcloudsModBlocks.EXPLOSIVE_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> GHOST_CUBE = block(CtcloudsModBlocks.GHOST_CUBE,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	/**
	 * GHOST_CUBE_AUTO passes null for its tab, unlike GHOST_CUBE just above it, which uses
	 * TAB_SUPER_CUBES.
	 */
	public static final RegistryObject<Item> GHOST_CUBE_AUTO = block(CtcloudsModBlocks.GHOST_CUBE_AUTO, null);
	public static final RegistryObject<Item> CHECKPOINT_CUBE_BIG = block(CtcloudsModBlocks.CHECKPOINT_CUBE_BIG,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> CHECKPOINT_CUBE_SMALL = block(CtcloudsModBlocks.CHECKPOINT_CUBE_SMALL,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> CHECKPOINT_COLUMN = block(CtcloudsModBlocks.CHECKPOINT_COLUMN,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	/**
	 * BOOM has the same form as its neighbours, written on one line.
	 */
	public static final RegistryObject<Item> BOOM = block(CtcloudsModBlocks.BOOM, CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> DIRECTION_SIGN_UP = block(CtcloudsModBlocks.DIRECTION_SIGN_UP,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> DIRECTION_SIGN_DOWN = block(CtcloudsModBlocks.DIRECTION_SIGN_DOWN,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> DIRECTION_SIGN_RIGHT = block(CtcloudsModBlocks.DIRECTION_SIGN_RIGHT,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> DIRECTION_SIGN_LEFT = block(CtcloudsModBlocks.DIRECTION_SIGN_LEFT,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	public static final RegistryObject<Item> DIRECTION_SIGN_COLUMN = block(CtcloudsModBlocks.DIRECTION_SIGN_COLUMN,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	/**
	 * LAMP_BLOCK is the last entry with a tab; all entries after it pass null.
	 */
	public static final RegistryObject<Item> LAMP_BLOCK = block(CtcloudsModBlocks.LAMP_BLOCK,
			CtcloudsModTabs.TAB_SUPER_CUBES);
	/**
	 * These trailing entries (wave, magic bridge, ghost cube blocks, the checked checkpoint column
	 * and MAGMCAL_LAMP) all hand null to block as their tab, so each still gets a registered block
	 * item by name.
	 */
	public static final RegistryObject<Item> WAVE_BLOCK = block(CtcloudsModBlocks.WAVE_BLOCK, null);
	public static final RegistryObject<Item> MAGIC_BRIDGE_BLOCK = block(CtcloudsModBlocks.MAGIC_BRIDGE_BLOCK, null);
	public static final RegistryObject<Item> GHOST_CUBE_BLOCK = block(CtcloudsModBlocks.GHOST_CUBE_BLOCK, null);
	public static final RegistryObject<Item> GHOST_CUBE_BLOCK_AUTO = block(CtcloudsModBlocks.GHOST_CUBE_BLOCK_AUTO,
			null);
	public static final RegistryObject<Item> CHECKPOINT_COLUMN_CHECKED = block(
			CtcloudsModBlocks.CHECKPOINT_COLUMN_CHECKED, null);
	public static final RegistryObject<Item> MAGMCAL_LAMP = block(CtcloudsModBlocks.MAGMCAL_LAMP, null);

	/**
	 * Returns the handle that DeferredRegister.register gives back, without building anything yet.
	 * The block argument must be a handle whose id is already set, because getId is read right
	 * away here; tab may be null, as several callers above pass it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The name is read now, but block.get() sits inside the supplier on purpose: Forge
		// registers blocks before items, so the lambda runs only after the block exists, whereas
		// calling get() eagerly during static init would fail because the block is not yet
		// registered. A fresh Item.Properties is built on each call, so no item shares settings
		// with another.
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
