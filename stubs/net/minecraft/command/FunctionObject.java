// Stand-in for Minecraft's class net.minecraft.command.FunctionObject (1.16.5): a function's id and its commands.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class FunctionObject {
	private final ResourceLocation id;
	/**
	 * Commands stay as text here, while the real function holds parsed entries.
	 */
	private final List<String> commands;

	public FunctionObject(ResourceLocation id, List<String> commands) {
		this.id = id;
		this.commands = Collections.unmodifiableList(commands);
	}

	public ResourceLocation func_197001_a() {
		return id;
	}

	public List<String> commands() {
		return commands;
	}
}
