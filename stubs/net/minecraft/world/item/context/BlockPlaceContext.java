// Minecraft stand-in: a block being placed, with the way the placing player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction facing;

	public BlockPlaceContext(Direction facing) {
		this.facing = facing;
	}

	public Direction m_8125_() {
		return facing;
	}
}
