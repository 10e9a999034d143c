// Stand-in for Minecraft's interface net.minecraft.util.math.shapes.ISelectionContext (1.16.5).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return Dummy.INSTANCE;
	}

	enum Dummy implements ISelectionContext {
		INSTANCE
	}
}
