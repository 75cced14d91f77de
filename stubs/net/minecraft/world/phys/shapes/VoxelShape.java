// Minecraft stand-in: a shape is its list of boxes (min x, y, z, max x, y, z, in blocks).
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
