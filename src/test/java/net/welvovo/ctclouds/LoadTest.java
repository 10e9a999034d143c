/*
 * Checks what loading sets up: every RegistryObject field of the block, item and particle type
 * holders, the two creative tabs with their icons and item counts, and the render layers set at
 * client setup. It also checks that each particle type spawns through a factory and shows its own
 * sprite.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.welvovo.ctclouds.init.CtcloudsModBlocks;
import net.welvovo.ctclouds.init.CtcloudsModItems;
import net.welvovo.ctclouds.init.CtcloudsModParticleTypes;
import standin.Host;

class LoadTest {
	private final Host host = Host.start();

	@Test
	void registersEveryBlockAndItemAndBothTabs() throws IllegalAccessException {
		assertEquals(98, registered(CtcloudsModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(98, registered(CtcloudsModItems.class, ForgeRegistries.ITEMS));
		String tabs = Play.run(host, "tabs");
		assertTrue(tabs.contains("tab tab_parkour_blocks icon 1 ctclouds:red_lamp, no search bar: 65 items"), tabs);
		assertTrue(tabs.contains("tab tab_super_cubes icon 1 ctclouds:checkpoint_cube_big, no search bar: 25 items"), tabs);
		assertFalse(tabs.contains("ctclouds:magmcal_lamp"), "items given no tab are in none");
	}

	@Test
	void clientSetupGivesTheListedBlocksTheirRenderLayer() {
		String info = Play.run(host, "place ctclouds:crimson_lamp 0 64 0", "info 0 64 0", "place ctclouds:red_lamp 1 64 0", "info 1 64 0", "place ctclouds:checkpoint_column_checked 2 64 0",
				"info 2 64 0");
		// Of the three placed blocks, two must print cutout and one solid.
		assertEquals(2, Play.count(info, "render layer cutout"), info);
		assertEquals(1, Play.count(info, "render layer solid"), info);
	}

	@Test
	void everyParticleTypeHasAFactoryAndATextureList() throws IllegalAccessException {
		assertEquals(15, registered(CtcloudsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES));
		// Loops over the whole particle registry, not only the holder's fields.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			String made = Play.run(host, "particle " + type.getRegistryName() + " 0 65 0 0 0 0");
			// endsWith requires the printed sprite to be the type's own id, so a factory handed
			// another type's sprites fails.
			assertTrue(made.contains("made ") && made.endsWith(" sprite " + type.getRegistryName() + "\n"), made);
		}
	}

	private static int registered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields sees public fields only; those that are not RegistryObject are skipped, and
		// the rest are read with get(null), as static fields.
		for (Field field : holder.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertTrue(registry.containsKey(object.getId()), object.getId() + " is not registered");
			// The holder's object must equal the value the registry gives for its id.
			assertEquals(object.get(), registry.getValue(object.getId()));
			count++;
		}
		return count;
	}
}
