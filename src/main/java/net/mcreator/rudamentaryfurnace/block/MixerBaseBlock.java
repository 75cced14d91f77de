/*
 * Defines the mixer base as a see-through, non-conducting block that blocks no light. Its
 * right-click first runs the default use, then the overridable recipe step with the clicked
 * position. MixerMiddleBlock keeps all of this and only swaps the recipe.
 */
package net.mcreator.rudamentaryfurnace.block;

import net.mcreator.rudamentaryfurnace.procedures.MixerMiddleRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The mixer's base, with the properties of MixerFinalBlock. Right-clicks are handed to its recipe.
 */
public class MixerBaseBlock extends Block {
	public MixerBaseBlock() {
		// Hardness is 5 and blast resistance 6, with no occlusion and a redstone-conductor test
		// that is never true.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Lets skylight pass down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape, while the collision and outline shapes stay the default
		// full cube.
		return Shapes.m_83040_();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The int coordinates widen to the doubles the recipe procedures take.
		this.recipe(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS on both sides, even when the held item matched no recipe.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The in-world recipe a right-click runs: a gearset makes the base a mixer_middle.
	 */
	protected void recipe(Level world, int x, int y, int z, Player entity) {
		MixerMiddleRecipeProcedure.execute(world, x, y, z, entity);
	}
}
