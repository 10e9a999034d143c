// Stand-in for Minecraft's class net.minecraft.util.math.shapes.VoxelShape (1.16.5): a list of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	// True when one box lies on that face of the block space and spans all of it.
	public boolean coversFace(Direction face) {
		int axis = face.func_176740_k().ordinal();
		boolean positive = face.func_82601_c() + face.func_96559_d() + face.func_82599_e() > 0;
		for (double[] box : boxes) {
			if ((positive ? box[axis + 3] < 1 : box[axis] > 0))
				continue;
			boolean spans = true;
			for (int other = 0; other < 3; other++)
				if (other != axis && (box[other] > 0 || box[other + 3] < 1))
					spans = false;
			if (spans)
				return true;
		}
		return false;
	}

	@Override
	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		StringBuilder text = new StringBuilder();
		for (double[] box : boxes)
			text.append(text.length() == 0 ? "" : ", ").append(String.format("[%s %s %s to %s %s %s]", box[0], box[1], box[2], box[3], box[4], box[5]));
		return text.toString();
	}
}
