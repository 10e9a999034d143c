// Stand-in for Minecraft's interface net.minecraft.command.ICommandSource (1.16.5).
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
