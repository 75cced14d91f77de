// Stand-in of Minecraft (stubs/): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
