/*
 * Collects every quoted ctclouds:<name> id in the procedure sources, expects 87 distinct ones, and
 * checks that the server's function manager finds a function for each.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import standin.Host;

class DatapackTest {
	@Test
	void everyFunctionThatTheProceduresRunHasItsFile() throws IOException {
		Host host = Host.start();
		// The TreeSet merges ids named in several files and keeps failures in a stable, sorted
		// order.
		Set<String> ids = new TreeSet<>();
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/net/welvovo/ctclouds/procedures"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				for (Matcher id = Pattern.compile("\"(ctclouds:[a-z_]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)); id.find();)
					ids.add(id.group(1));
		}
		assertEquals(87, ids.size());
		for (String id : ids)
			assertTrue(host.server.func_193030_aL().func_215361_a(new ResourceLocation(id)).isPresent(), id + " has no function file");
	}
}
