// The runner that does the host's part in place of Minecraft and Forge: it loads the mod as Forge does, starts a
// server with one overworld and a player, and carries out typed commands, printing what follows from each.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_241755_D_();
	public final PlayerEntity player = new PlayerEntity(world, "Dev");
	public final ClientWorld clientWorld = new ClientWorld();

	private Host() {
	}

	// Loads the mod, once a JVM as Forge does, then gives a new server with its world and player.
	public static synchronized Host start() {
		if (mod == null)
			mod = loadMod();
		return new Host();
	}

	public static void main(String[] args) throws IOException {
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}

	private static Object loadMod() {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id = MOD_ID.matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		List<Class<?>> classes = modClasses(toml);
		Class<?> modClass = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list of the annotation is never read, so a subscriber limited to one side
			// is registered anyway, unlike Forge, which skips subscribers whose Dist excludes the
			// running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a Register event; unlike Forge, which fires one for
		// every registry, sound events are never posted, so a DeferredRegister of SoundEvents
		// never builds its entries and their RegistryObject.get throws.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
		// No FMLCommonSetupEvent is posted first, unlike Forge, so listeners for common setup
		// never run.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft.func_71410_x().field_71452_i.loadTextureLists();
		System.out.println("loaded mod " + modId + " (" + modClass.getName() + "): " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types, " + ItemGroup.field_78032_a.length + " tabs");
		return instance;
	}

	// The classes in the mod file that holds mods.toml, outside the stand-in's own packages.
	private static List<Class<?>> modClasses(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						names.add(entries.nextElement().getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mod file of " + toml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// A mod class under net/minecraft, net/minecraftforge or standin is never scanned for
			// @Mod or @EventBusSubscriber, unlike Forge, which scans every class in the mod file.
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("standin/"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			return reader.lines().collect(Collectors.joining("\n"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Carries out one command line, or says in one line why it cannot.
	public void run(String line) {
		String text = line.contains("#") ? line.substring(0, line.indexOf('#')) : line;
		String[] args = text.trim().split("\\s+");
		if (args[0].isEmpty())
			return;
		System.out.println("> " + text.trim());
		try {
			switch (args[0]) {
				case "place":
					place(args);
					break;
				case "player":
					player(args);
					break;
				case "tick":
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < ticks; i++)
						server.func_71217_p(() -> true);
					System.out.println("game time " + world.func_82737_E());
					break;
				case "info":
					info(pos(args, 1));
					break;
				case "rotate":
					rotate(args);
					break;
				case "break":
					breakBlock(pos(args, 1));
					break;
				case "particle":
					particle(args);
					break;
				case "tabs":
					tabs();
					break;
				default:
					System.out.println("error: unknown command " + args[0] + " (place, player, tick, info, rotate, break, particle, tabs)");
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
	}

	private static BlockPos pos(String[] args, int from) {
		if (args.length < from + 3)
			throw new IllegalArgumentException("expected x y z");
		return new BlockPos(Double.parseDouble(args[from]), Double.parseDouble(args[from + 1]), Double.parseDouble(args[from + 2]));
	}

	private void place(String[] args) {
		if (args.length < 5)
			throw new IllegalArgumentException("usage: place <block id> <x> <y> <z> [face]");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (!(item instanceof BlockItem))
			throw new IllegalArgumentException("no block item " + args[1]);
		BlockPos pos = pos(args, 2);
		Direction face = args.length > 5 ? Direction.valueOf(args[5].toUpperCase(Locale.ROOT)) : Direction.UP;
		((BlockItem) item).func_195942_a(new BlockItemUseContext(world, pos, face));
		System.out.println("placed " + world.func_180495_p(pos) + " at " + pos);
	}

	private void player(String[] args) {
		BlockPos feet = pos(args, 1);
		player.func_70107_b(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		player.func_213317_d(Vector3d.field_186680_a);
		BlockState inside = world.func_180495_p(feet);
		// Each hook runs once per command for the feet block and the block below; in the game they
		// follow from the player's movement, tick by tick.
		inside.func_177230_c().func_196262_a(inside, world, feet, player);
		world.func_180495_p(feet.func_177972_a(Direction.DOWN)).func_177230_c().func_176199_a(world, feet.func_177972_a(Direction.DOWN), player);
		System.out.println("player at " + feet + " motion " + player.func_213322_ci() + " effects " + player.func_70651_bq());
	}

	private void info(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		Block.Properties properties = block.field_235684_aB_;
		List<Direction> solidSides = new ArrayList<>();
		for (Direction side : Direction.values())
			if (state.func_224755_d(world, pos, side))
				solidSides.add(side);
		System.out.println(state + " at " + pos + ": light " + properties.lightLevel.applyAsInt(state) + ", opacity " + block.func_200011_d(state, world, pos) + ", map colour "
				+ block.func_235697_s_() + ", hardness " + properties.hardness + ", resistance " + properties.resistance + ", material " + properties.material + ", sound "
				+ properties.soundType + (properties.isSolid ? ", solid" : ", not solid") + (properties.blocksMovement ? "" : ", no collision") + ", emissive "
				+ properties.emissiveRendering.test(state, world, pos) + ", shape " + block.func_220053_a(state, world, pos, ISelectionContext.func_216377_a()) + ", collision "
				+ block.func_220071_b(state, world, pos, ISelectionContext.func_216377_a()) + ", solid sides " + solidSides + ", render layer " + RenderTypeLookup.func_239221_b_(state));
	}

	private void rotate(String[] args) {
		if (args.length < 5)
			throw new IllegalArgumentException("usage: rotate <x> <y> <z> <none|clockwise_90|clockwise_180|counterclockwise_90>");
		BlockPos pos = pos(args, 1);
		BlockState state = world.func_180495_p(pos);
		world.func_180501_a(pos, state.func_177230_c().func_185499_a(state, Rotation.valueOf(args[4].toUpperCase(Locale.ROOT))), 3);
		System.out.println("rotated to " + world.func_180495_p(pos));
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// The drops are only listed, never spawned as item entities as in the game, and a negative
		// hardness does not stop the block from being removed.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		System.out.println("broke " + state + " at " + pos + (state.func_177230_c().field_235684_aB_.hardness < 0 ? " (unbreakable for players)" : "") + ", drops " + drops);
	}

	private void particle(String[] args) {
		if (args.length < 8)
			throw new IllegalArgumentException("usage: particle <type id> <x> <y> <z> <vx> <vy> <vz> [ticks]");
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		if (!(type instanceof IParticleData))
			throw new IllegalArgumentException("no particle type " + args[1]);
		double[] v = new double[6];
		for (int i = 0; i < 6; i++)
			v[i] = Double.parseDouble(args[i + 2]);
		ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
		Particle particle = particles.makeParticle((IParticleData) type, clientWorld, v[0], v[1], v[2], v[3], v[4], v[5]);
		if (particle == null)
			throw new IllegalArgumentException("no factory for particle type " + args[1]);
		System.out.println("made " + particle.getClass().getSimpleName() + ": " + particle.describe());
		int ticks = args.length > 8 ? Integer.parseInt(args[8]) : 0;
		for (int i = 1; i <= ticks && particle.func_187113_k(); i++) {
			particle.func_189213_a();
			System.out.println("tick " + i + ": " + particle.describe());
		}
	}

	private void tabs() {
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					items.add(String.valueOf(item.getRegistryName()));
			System.out.println("tab " + group.func_78013_b() + " icon " + group.func_78016_d() + (group.hasSearchBar() ? ", search bar" : ", no search bar") + ": " + items.size()
					+ " items " + items);
		}
	}
}
