// Minecraft stand-in: how a block takes a piston's push.
package net.minecraft.world.level.material;

public enum PushReaction {
	BLOCK
}
