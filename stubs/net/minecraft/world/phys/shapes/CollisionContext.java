// Minecraft stand-in: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
