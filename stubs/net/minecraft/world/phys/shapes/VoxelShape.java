// Stand-in of Minecraft (stubs/): a shape is its list of boxes (min x, y, z, max x, y, z, in blocks).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
