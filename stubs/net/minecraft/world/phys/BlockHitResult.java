// Minecraft stand-in: where a click hit a block, and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_) {
}
