// Stand-in for Minecraft's class net.minecraft.advancements.FunctionManager (1.16.5). It finds
// data/<ns>/functions/<path>.mcfunction on the classpath, as Minecraft loads a mod's datapack. Running a function
// prints its id, the source's position and each command: the command engine is Minecraft's and is not rebuilt here.
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	private final Map<ResourceLocation, Optional<FunctionObject>> functions = new HashMap<>();

	/**
	 * The server is ignored in this stub; Minecraft's FunctionManager keeps it and runs each
	 * command through it, whereas this one only prints the commands.
	 */
	public FunctionManager(MinecraftServer server) {
	}

	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		return functions.computeIfAbsent(id, FunctionManager::load);
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		System.out.println("function " + function.func_197001_a() + " at " + source.func_197036_d().func_82615_a() + " " + source.func_197036_d().func_82617_b() + " "
				+ source.func_197036_d().func_82616_c() + (source.func_197022_f() == null ? "" : " as " + source.func_197022_f()));
		for (String command : function.commands())
			System.out.println("  > " + command);
		return function.commands().size();
	}

	private static Optional<FunctionObject> load(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction";
		try (InputStream in = FunctionManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			List<String> commands = new ArrayList<>();
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (!line.isEmpty() && !line.startsWith("#"))
					commands.add(line.startsWith("/") ? line.substring(1) : line);
			}
			return Optional.of(new FunctionObject(id, commands));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
