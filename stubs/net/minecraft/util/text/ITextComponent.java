// Stand-in for Minecraft's interface net.minecraft.util.text.ITextComponent (1.16.5).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
