// Minecraft stand-in: the vanilla blocks the jobs need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
}
