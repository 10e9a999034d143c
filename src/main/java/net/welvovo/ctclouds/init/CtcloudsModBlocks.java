/*
 * Declares every block of the ctclouds mod as a deferred block registry entry and, on the physical
 * client only, runs a per-block render layer setup step during client startup. Each static field
 * pairs a registry name with a supplier. The supplier is not called while this class initializes.
 * It is called later, once REGISTRY has been attached to a mod event bus and Forge fires the block
 * registry event, and at that point the matching RegistryObject is filled. Code that reads a block
 * through these fields must therefore wait until registration has happened before calling get. The
 * nested handler runs in client setup, which comes after the registries are populated.
 */
package net.welvovo.ctclouds.init;

import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.welvovo.ctclouds.block.AirLiftCubeBlock;
import net.welvovo.ctclouds.block.AquaBlockBlock;
import net.welvovo.ctclouds.block.AquaLampBlock;
import net.welvovo.ctclouds.block.BlackBlockBlock;
import net.welvovo.ctclouds.block.BlackLampBlock;
import net.welvovo.ctclouds.block.BlindnessCubeBlock;
import net.welvovo.ctclouds.block.BlueBlockBlock;
import net.welvovo.ctclouds.block.BlueLampBlock;
import net.welvovo.ctclouds.block.BoomBlock;
import net.welvovo.ctclouds.block.CheckpointColumnBlock;
import net.welvovo.ctclouds.block.CheckpointColumnCheckedBlock;
import net.welvovo.ctclouds.block.CheckpointCubeBigBlock;
import net.welvovo.ctclouds.block.CheckpointCubeSmallBlock;
import net.welvovo.ctclouds.block.CopperBlockBlock;
import net.welvovo.ctclouds.block.CopperLampBlock;
import net.welvovo.ctclouds.block.CrimsonBlockBlock;
import net.welvovo.ctclouds.block.CrimsonLampBlock;
import net.welvovo.ctclouds.block.CyanBlockBlock;
import net.welvovo.ctclouds.block.CyanLampBlock;
import net.welvovo.ctclouds.block.DarkaquaBlockBlock;
import net.welvovo.ctclouds.block.DarkaquaLampBlock;
import net.welvovo.ctclouds.block.DarkblueBlockBlock;
import net.welvovo.ctclouds.block.DarkblueLampBlock;
import net.welvovo.ctclouds.block.DarkgreenBlockBlock;
import net.welvovo.ctclouds.block.DarkgreenLampBlock;
import net.welvovo.ctclouds.block.DarkredBlockBlock;
import net.welvovo.ctclouds.block.DarkredLampBlock;
import net.welvovo.ctclouds.block.DeathCubeBlock;
import net.welvovo.ctclouds.block.DirectionSignColumnBlock;
import net.welvovo.ctclouds.block.DirectionSignDownBlock;
import net.welvovo.ctclouds.block.DirectionSignLeftBlock;
import net.welvovo.ctclouds.block.DirectionSignRightBlock;
import net.welvovo.ctclouds.block.DirectionSignUpBlock;
import net.welvovo.ctclouds.block.ExplosiveCubeBlock;
import net.welvovo.ctclouds.block.FireResistanceCubeBlock;
import net.welvovo.ctclouds.block.ForceCubeBlock;
import net.welvovo.ctclouds.block.GhostCubeAutoBlock;
import net.welvovo.ctclouds.block.GhostCubeBlock;
import net.welvovo.ctclouds.block.GhostCubeBlockAutoBlock;
import net.welvovo.ctclouds.block.GhostCubeBlockBlock;
import net.welvovo.ctclouds.block.GoldBlockBlock;
import net.welvovo.ctclouds.block.GoldLampBlock;
import net.welvovo.ctclouds.block.GrayBlockBlock;
import net.welvovo.ctclouds.block.GrayLampBlock;
import net.welvovo.ctclouds.block.GreenBlockBlock;
import net.welvovo.ctclouds.block.GreenLampBlock;
import net.welvovo.ctclouds.block.LampBlockBlock;
import net.welvovo.ctclouds.block.LightBlueBlockBlock;
import net.welvovo.ctclouds.block.LightBlueLampBlock;
import net.welvovo.ctclouds.block.LightningCubeBlock;
import net.welvovo.ctclouds.block.LimeBlockBlock;
import net.welvovo.ctclouds.block.LimeLampBlock;
import net.welvovo.ctclouds.block.MagentaBlockBlock;
import net.welvovo.ctclouds.block.MagentaLampBlock;
import net.welvovo.ctclouds.block.MagicBridgeBlockBlock;
import net.welvovo.ctclouds.block.MagicBridgeCubeBlock;
import net.welvovo.ctclouds.block.MagmcalBlockBlock;
import net.welvovo.ctclouds.block.MagmcalLampBlock;
import net.welvovo.ctclouds.block.MagmcalSoulBlockBlock;
import net.welvovo.ctclouds.block.NeonAquaBlockBlock;
import net.welvovo.ctclouds.block.NeonBlueBlockBlock;
import net.welvovo.ctclouds.block.NeonCopperBlockBlock;
import net.welvovo.ctclouds.block.NeonCrimsonBlockBlock;
import net.welvovo.ctclouds.block.NeonCyanBlockBlock;
import net.welvovo.ctclouds.block.NeonGoldBlockBlock;
import net.welvovo.ctclouds.block.NeonGreenBlockBlock;
import net.welvovo.ctclouds.block.NeonLightBlueBlockBlock;
import net.welvovo.ctclouds.block.NeonLimeBlockBlock;
import net.welvovo.ctclouds.block.NeonMagentaBlockBlock;
import net.welvovo.ctclouds.block.NeonOrangeBlockBlock;
import net.welvovo.ctclouds.block.NeonPhosphorousBlockBlock;
import net.welvovo.ctclouds.block.NeonPinkBlockBlock;
import net.welvovo.ctclouds.block.NeonPurpleBlockBlock;
import net.welvovo.ctclouds.block.NeonRedBlockBlock;
import net.welvovo.ctclouds.block.NeonWhiteBlockBlock;
import net.welvovo.ctclouds.block.NeonYellowBlockBlock;
import net.welvovo.ctclouds.block.OrangeBlockBlock;
import net.welvovo.ctclouds.block.OrangeLambBlock;
import net.welvovo.ctclouds.block.PhosphorousBlockBlock;
import net.welvovo.ctclouds.block.PhosphorousLampBlock;
import net.welvovo.ctclouds.block.PinkBlockBlock;
import net.welvovo.ctclouds.block.PinkLampBlock;
import net.welvovo.ctclouds.block.PoisonCubeBlock;
import net.welvovo.ctclouds.block.PurpleBlockBlock;
import net.welvovo.ctclouds.block.PurpleLampBlock;
import net.welvovo.ctclouds.block.RedBlockBlock;
import net.welvovo.ctclouds.block.RedLampBlock;
import net.welvovo.ctclouds.block.RegenerationCubeBlock;
import net.welvovo.ctclouds.block.SlowFallingCubeBlock;
import net.welvovo.ctclouds.block.SuperJumpCubeBlock;
import net.welvovo.ctclouds.block.TeleDownCubeBlock;
import net.welvovo.ctclouds.block.TeleUpCubeBlock;
import net.welvovo.ctclouds.block.WaveBlockBlock;
import net.welvovo.ctclouds.block.WaveCubeBlock;
import net.welvovo.ctclouds.block.WhiteBlockBlock;
import net.welvovo.ctclouds.block.WhiteLampBlock;
import net.welvovo.ctclouds.block.YellowBlockBlock;
import net.welvovo.ctclouds.block.YellowLampBlock;

/**
 * The class holds only static state. Java runs the field initializers in declaration order the
 * first time the class is touched, so every register call below happens at that moment.
 * DeferredRegister rejects new entries once its registry event has fired. So any block added here
 * must be declared as a field in this class, not registered lazily from elsewhere after startup.
 */
public class CtcloudsModBlocks {
	/**
	 * The register is bound to the block registry under the namespace "ctclouds", so each name
	 * below becomes ctclouds:<name>; for example "red_block" becomes ctclouds:red_block. That
	 * namespace is what models, textures, loot tables and language keys are looked up under, so it
	 * must match the mod id used by the mod's assets and data. Names must be unique within this
	 * register, because DeferredRegister throws on a repeated name. They must also be valid
	 * resource paths: lowercase, with no spaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ctclouds");
	/**
	 * This starts the plain colour series, 23 entries from crimson through darkaqua. Each lambda
	 * constructs a new block object every time it runs, so no instance is shared or created before
	 * the registry asks for it. The block constructors, with all their properties, therefore run
	 * during the registry event, not while this class loads. A constructor that throws surfaces as
	 * a registration failure at startup.
	 */
	public static final RegistryObject<Block> CRIMSON_BLOCK = REGISTRY.register("crimson_block", () -> new CrimsonBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> PHOSPHOROUS_BLOCK = REGISTRY.register("phosphorous_block", () -> new PhosphorousBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> AQUA_BLOCK = REGISTRY.register("aqua_block", () -> new AquaBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> MAGENTA_BLOCK = REGISTRY.register("magenta_block", () -> new MagentaBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	/**
	 * White, gray, black and the four dark shades that follow complete the 23-entry plain series.
	 * Of these seven, only white also appears in the neon series further down.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	public static final RegistryObject<Block> DARKRED_BLOCK = REGISTRY.register("darkred_block", () -> new DarkredBlockBlock());
	public static final RegistryObject<Block> DARKBLUE_BLOCK = REGISTRY.register("darkblue_block", () -> new DarkblueBlockBlock());
	public static final RegistryObject<Block> DARKGREEN_BLOCK = REGISTRY.register("darkgreen_block", () -> new DarkgreenBlockBlock());
	public static final RegistryObject<Block> DARKAQUA_BLOCK = REGISTRY.register("darkaqua_block", () -> new DarkaquaBlockBlock());
	/**
	 * The lamp series repeats the same 23 colours, in the same order as the plain blocks above,
	 * each backed by its own lamp class. Of this series, only the crimson lamp's class is named in
	 * the client render layer setup below.
	 */
	public static final RegistryObject<Block> CRIMSON_LAMP = REGISTRY.register("crimson_lamp", () -> new CrimsonLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", () -> new CopperLampBlock());
	/**
	 * The orange lamp is registered under the name orange_lamb, with the field ORANGE_LAMB and the
	 * class OrangeLambBlock. The registry name, not the field or class name, is what saved worlds
	 * record for placed blocks and what asset files are resolved by. Changing the string would
	 * leave previously placed blocks unresolved and would need matching asset file names.
	 */
	public static final RegistryObject<Block> ORANGE_LAMB = REGISTRY.register("orange_lamb", () -> new OrangeLambBlock());
	public static final RegistryObject<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", () -> new GoldLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> PHOSPHOROUS_LAMP = REGISTRY.register("phosphorous_lamp", () -> new PhosphorousLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> AQUA_LAMP = REGISTRY.register("aqua_lamp", () -> new AquaLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", () -> new MagentaLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	public static final RegistryObject<Block> DARKRED_LAMP = REGISTRY.register("darkred_lamp", () -> new DarkredLampBlock());
	public static final RegistryObject<Block> DARKBLUE_LAMP = REGISTRY.register("darkblue_lamp", () -> new DarkblueLampBlock());
	public static final RegistryObject<Block> DARKGREEN_LAMP = REGISTRY.register("darkgreen_lamp", () -> new DarkgreenLampBlock());
	public static final RegistryObject<Block> DARKAQUA_LAMP = REGISTRY.register("darkaqua_lamp", () -> new DarkaquaLampBlock());
	/**
	 * The neon series has 17 entries. It is the plain colour list minus gray, black and the four
	 * dark shades, in the same relative order. A lookup that maps a plain colour to its neon form
	 * has no entry for those six.
	 */
	public static final RegistryObject<Block> NEON_CRIMSON_BLOCK = REGISTRY.register("neon_crimson_block", () -> new NeonCrimsonBlockBlock());
	public static final RegistryObject<Block> NEON_RED_BLOCK = REGISTRY.register("neon_red_block", () -> new NeonRedBlockBlock());
	public static final RegistryObject<Block> NEON_COPPER_BLOCK = REGISTRY.register("neon_copper_block", () -> new NeonCopperBlockBlock());
	public static final RegistryObject<Block> NEON_ORANGE_BLOCK = REGISTRY.register("neon_orange_block", () -> new NeonOrangeBlockBlock());
	public static final RegistryObject<Block> NEON_GOLD_BLOCK = REGISTRY.register("neon_gold_block", () -> new NeonGoldBlockBlock());
	public static final RegistryObject<Block> NEON_YELLOW_BLOCK = REGISTRY.register("neon_yellow_block", () -> new NeonYellowBlockBlock());
	public static final RegistryObject<Block> NEON_PHOSPHOROUS_BLOCK = REGISTRY.register("neon_phosphorous_block", () -> new NeonPhosphorousBlockBlock());
	public static final RegistryObject<Block> NEON_GREEN_BLOCK = REGISTRY.register("neon_green_block", () -> new NeonGreenBlockBlock());
	public static final RegistryObject<Block> NEON_LIME_BLOCK = REGISTRY.register("neon_lime_block", () -> new NeonLimeBlockBlock());
	public static final RegistryObject<Block> NEON_AQUA_BLOCK = REGISTRY.register("neon_aqua_block", () -> new NeonAquaBlockBlock());
	public static final RegistryObject<Block> NEON_LIGHT_BLUE_BLOCK = REGISTRY.register("neon_light_blue_block", () -> new NeonLightBlueBlockBlock());
	public static final RegistryObject<Block> NEON_CYAN_BLOCK = REGISTRY.register("neon_cyan_block", () -> new NeonCyanBlockBlock());
	public static final RegistryObject<Block> NEON_BLUE_BLOCK = REGISTRY.register("neon_blue_block", () -> new NeonBlueBlockBlock());
	public static final RegistryObject<Block> NEON_PURPLE_BLOCK = REGISTRY.register("neon_purple_block", () -> new NeonPurpleBlockBlock());
	public static final RegistryObject<Block> NEON_MAGENTA_BLOCK = REGISTRY.register("neon_magenta_block", () -> new NeonMagentaBlockBlock());
	public static final RegistryObject<Block> NEON_PINK_BLOCK = REGISTRY.register("neon_pink_block", () -> new NeonPinkBlockBlock());
	public static final RegistryObject<Block> NEON_WHITE_BLOCK = REGISTRY.register("neon_white_block", () -> new NeonWhiteBlockBlock());
	/**
	 * The two magmcal entries sit between the neon series and the cubes. The third magmcal entry,
	 * the lamp, is declared at the very end of the list. Declaration position has no effect on its
	 * name or identity.
	 */
	public static final RegistryObject<Block> MAGMCAL_BLOCK = REGISTRY.register("magmcal_block", () -> new MagmcalBlockBlock());
	public static final RegistryObject<Block> MAGMCAL_SOUL_BLOCK = REGISTRY.register("magmcal_soul_block", () -> new MagmcalSoulBlockBlock());
	/**
	 * The effect cubes run from force_cube through explosive_cube. What each one does lives in its
	 * own block class, since this file only names and constructs them. Eight of these classes are
	 * also called in the client render layer setup below: super jump, regeneration, lightning,
	 * both teleports, air lift, slow falling and wave.
	 */
	public static final RegistryObject<Block> FORCE_CUBE = REGISTRY.register("force_cube", () -> new ForceCubeBlock());
	public static final RegistryObject<Block> SUPER_JUMP_CUBE = REGISTRY.register("super_jump_cube", () -> new SuperJumpCubeBlock());
	public static final RegistryObject<Block> MAGIC_BRIDGE_CUBE = REGISTRY.register("magic_bridge_cube", () -> new MagicBridgeCubeBlock());
	public static final RegistryObject<Block> REGENERATION_CUBE = REGISTRY.register("regeneration_cube", () -> new RegenerationCubeBlock());
	public static final RegistryObject<Block> BLINDNESS_CUBE = REGISTRY.register("blindness_cube", () -> new BlindnessCubeBlock());
	public static final RegistryObject<Block> POISON_CUBE = REGISTRY.register("poison_cube", () -> new PoisonCubeBlock());
	public static final RegistryObject<Block> DEATH_CUBE = REGISTRY.register("death_cube", () -> new DeathCubeBlock());
	public static final RegistryObject<Block> FIRE_RESISTANCE_CUBE = REGISTRY.register("fire_resistance_cube", () -> new FireResistanceCubeBlock());
	public static final RegistryObject<Block> LIGHTNING_CUBE = REGISTRY.register("lightning_cube", () -> new LightningCubeBlock());
	public static final RegistryObject<Block> TELE_UP_CUBE = REGISTRY.register("tele_up_cube", () -> new TeleUpCubeBlock());
	public static final RegistryObject<Block> TELE_DOWN_CUBE = REGISTRY.register("tele_down_cube", () -> new TeleDownCubeBlock());
	public static final RegistryObject<Block> AIR_LIFT_CUBE = REGISTRY.register("air_lift_cube", () -> new AirLiftCubeBlock());
	public static final RegistryObject<Block> SLOW_FALLING_CUBE = REGISTRY.register("slow_falling_cube", () -> new SlowFallingCubeBlock());
	public static final RegistryObject<Block> WAVE_CUBE = REGISTRY.register("wave_cube", () -> new WaveCubeBlock());
	public static final RegistryObject<Block> EXPLOSIVE_CUBE = REGISTRY.register("explosive_cube", () -> new ExplosiveCubeBlock());
	/**
	 * Ghost cube has a manual form and an auto form here. Both are called in the render layer
	 * setup. Their similarly named ghost_cube_block variants further down are separate classes and
	 * separate registry entries, and those variants are not named in that setup.
	 */
	public static final RegistryObject<Block> GHOST_CUBE = REGISTRY.register("ghost_cube", () -> new GhostCubeBlock());
	public static final RegistryObject<Block> GHOST_CUBE_AUTO = REGISTRY.register("ghost_cube_auto", () -> new GhostCubeAutoBlock());
	/**
	 * Two checkpoint cube sizes and the checkpoint column are registered here. The column's
	 * checked form is its own registry entry, registered near the end of the list. Switching
	 * between the two forms means placing a different block, not changing a property of one block.
	 */
	public static final RegistryObject<Block> CHECKPOINT_CUBE_BIG = REGISTRY.register("checkpoint_cube_big", () -> new CheckpointCubeBigBlock());
	public static final RegistryObject<Block> CHECKPOINT_CUBE_SMALL = REGISTRY.register("checkpoint_cube_small", () -> new CheckpointCubeSmallBlock());
	public static final RegistryObject<Block> CHECKPOINT_COLUMN = REGISTRY.register("checkpoint_column", () -> new CheckpointColumnBlock());
	/**
	 * Boom is registered under the bare name "boom", with no _cube suffix, so its assets are
	 * looked up under ctclouds:boom. Its class is called in the client render layer setup.
	 */
	public static final RegistryObject<Block> BOOM = REGISTRY.register("boom", () -> new BoomBlock());
	/**
	 * The direction signs are four arrow blocks plus a column. Each is a separate class and
	 * registry entry rather than one block with a facing property, and all five classes are called
	 * in the render layer setup.
	 */
	public static final RegistryObject<Block> DIRECTION_SIGN_UP = REGISTRY.register("direction_sign_up", () -> new DirectionSignUpBlock());
	public static final RegistryObject<Block> DIRECTION_SIGN_DOWN = REGISTRY.register("direction_sign_down", () -> new DirectionSignDownBlock());
	public static final RegistryObject<Block> DIRECTION_SIGN_RIGHT = REGISTRY.register("direction_sign_right", () -> new DirectionSignRightBlock());
	public static final RegistryObject<Block> DIRECTION_SIGN_LEFT = REGISTRY.register("direction_sign_left", () -> new DirectionSignLeftBlock());
	public static final RegistryObject<Block> DIRECTION_SIGN_COLUMN = REGISTRY.register("direction_sign_column", () -> new DirectionSignColumnBlock());
	/**
	 * lamp_block, wave_block and magic_bridge_block are distinct entries from lamp, wave_cube and
	 * magic_bridge_cube. They are separate classes, and each name must stay unique within the
	 * ctclouds namespace.
	 */
	public static final RegistryObject<Block> LAMP_BLOCK = REGISTRY.register("lamp_block", () -> new LampBlockBlock());
	public static final RegistryObject<Block> WAVE_BLOCK = REGISTRY.register("wave_block", () -> new WaveBlockBlock());
	public static final RegistryObject<Block> MAGIC_BRIDGE_BLOCK = REGISTRY.register("magic_bridge_block", () -> new MagicBridgeBlockBlock());
	/**
	 * The two ghost_cube_block variants mirror the ghost cube and ghost cube auto pair above, with
	 * different classes and names.
	 */
	public static final RegistryObject<Block> GHOST_CUBE_BLOCK = REGISTRY.register("ghost_cube_block", () -> new GhostCubeBlockBlock());
	public static final RegistryObject<Block> GHOST_CUBE_BLOCK_AUTO = REGISTRY.register("ghost_cube_block_auto", () -> new GhostCubeBlockAutoBlock());
	/**
	 * This is the checked form of checkpoint_column declared earlier. Both column forms are called
	 * in the render layer setup.
	 */
	public static final RegistryObject<Block> CHECKPOINT_COLUMN_CHECKED = REGISTRY.register("checkpoint_column_checked", () -> new CheckpointColumnCheckedBlock());
	/**
	 * The magmcal lamp is appended after the other entries instead of sitting beside the magmcal
	 * blocks. It is not part of the 23-colour lamp series.
	 */
	public static final RegistryObject<Block> MAGMCAL_LAMP = REGISTRY.register("magmcal_lamp", () -> new MagmcalLampBlock());

	/**
	 * Forge's annotation scan subscribes this class to the mod event bus, and only on the physical
	 * client because of Dist.CLIENT. On a dedicated server the class is never subscribed, so any
	 * client-only rendering classes its calls reach are not loaded there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The method must be static because the class itself, not an instance, is what gets
		// subscribed. It takes the client setup event, which Forge posts once during client
		// startup after block registration has completed.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so any block these calls reach through
			// a RegistryObject above is already filled. There are 22 calls, each a static
			// registerRenderLayer on one block class. A block class not named here gets no such
			// call during client setup. A new block that needs one must be added to this list as
			// well as registered above.
			CrimsonLampBlock.registerRenderLayer();
			SuperJumpCubeBlock.registerRenderLayer();
			RegenerationCubeBlock.registerRenderLayer();
			LightningCubeBlock.registerRenderLayer();
			TeleUpCubeBlock.registerRenderLayer();
			TeleDownCubeBlock.registerRenderLayer();
			AirLiftCubeBlock.registerRenderLayer();
			SlowFallingCubeBlock.registerRenderLayer();
			WaveCubeBlock.registerRenderLayer();
			GhostCubeBlock.registerRenderLayer();
			GhostCubeAutoBlock.registerRenderLayer();
			CheckpointColumnBlock.registerRenderLayer();
			BoomBlock.registerRenderLayer();
			DirectionSignUpBlock.registerRenderLayer();
			DirectionSignDownBlock.registerRenderLayer();
			DirectionSignRightBlock.registerRenderLayer();
			DirectionSignLeftBlock.registerRenderLayer();
			DirectionSignColumnBlock.registerRenderLayer();
			LampBlockBlock.registerRenderLayer();
			WaveBlockBlock.registerRenderLayer();
			MagicBridgeBlockBlock.registerRenderLayer();
			// This is the last of the 22 calls. The order of the calls within the handler is only
			// the order they run in; none of them reads a value produced by another shown here.
			CheckpointColumnCheckedBlock.registerRenderLayer();
		}
	}
}
