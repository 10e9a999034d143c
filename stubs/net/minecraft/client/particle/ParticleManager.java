// Stand-in for Minecraft's class net.minecraft.client.particle.ParticleManager (1.16.5): factories by particle
// type, the texture list of each sprite set, and making a particle through its factory.
package net.minecraft.client.particle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleManager {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ResourceLocation, AnimatedSprite> sprites = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		AnimatedSprite sprite = new AnimatedSprite();
		sprites.put(type.getRegistryName(), sprite);
		factories.put(type.getRegistryName(), metaFactory.create(sprite));
	}

	// As the client does at start: every registered type with a sprite set needs its texture list.
	public void loadTextureLists() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = type.getRegistryName();
			AnimatedSprite sprite = sprites.get(id);
			String file = "assets/" + id.func_110624_b() + "/particles/" + id.func_110623_a() + ".json";
			try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null) {
					if (sprite != null)
						throw new IllegalStateException("Missing texture list for particle " + id);
					continue;
				}
				if (sprite == null)
					throw new IllegalStateException("Redundant texture list for particle " + id);
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n = in.read(buffer); n > 0; n = in.read(buffer))
					bytes.write(buffer, 0, n);
				// Takes the quoted strings of the first "textures" array by pattern, while the
				// game's client parses each particle file as JSON through its resource manager.
				Matcher list = TEXTURES.matcher(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
				List<ResourceLocation> textures = new ArrayList<>();
				if (list.find())
					for (Matcher texture = STRING.matcher(list.group(1)); texture.find();)
						textures.add(new ResourceLocation(texture.group(1)));
				if (textures.isEmpty())
					throw new IllegalStateException("Missing texture list for particle " + id);
				sprite.textures = Collections.unmodifiableList(textures);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle makeParticle(T data, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b().getRegistryName());
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	private static class AnimatedSprite implements IAnimatedSprite {
		private List<ResourceLocation> textures = Collections.emptyList();

		@Override
		public ResourceLocation func_217591_a(int particleAge, int particleMaxAge) {
			if (textures.isEmpty())
				throw new IllegalStateException("The texture list of this sprite set has not been loaded");
			// Gives a texture name rather than a stitched atlas sprite as the game does, with the
			// same index math: age 5 of 10 with 3 textures picks 5 * 2 / 10 = 1, the second.
			return textures.get(particleAge * (textures.size() - 1) / particleMaxAge);
		}
	}
}
