// Minecraft stand-in: how mobs see a block when finding a path.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED
}
