/*
 * Defines the finished mixer block, which has no facing or other state property and a fixed
 * outline. A right-click calls MixerCompleteRecipeProcedure with the block coordinates and the
 * player, and it is reported as handled.
 */
package net.mcreator.rudamentaryfurnace.block;

import net.mcreator.rudamentaryfurnace.procedures.MixerCompleteRecipeProcedure;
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

public class MixerFinalBlock extends Block {
	public MixerFinalBlock() {
		// Same strength, tool and no-occlusion settings as the millstone blocks, but no push
		// reaction is set, so pistons use the default behaviour.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Light passes through, and the block dims nothing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape leaves the outline to the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths of a block, a 4×4 column with side plates reaches y 25, nine pixels above
		// the block's top. Full-width slabs sit at y 2–6 and 10–16. Bars from -1 to 17 run along x
		// and z, so the outline reaches into the neighbouring blocks.
		return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 12, 10), m_49796_(5, 2, 5, 11, 12, 6), m_49796_(5, 2, 10, 11, 12, 11),
				m_49796_(6, 12, 6, 10, 25, 10), m_49796_(5, 12, 10, 11, 25, 11), m_49796_(5, 12, 5, 11, 25, 6), m_49796_(0, 10, 0, 16, 16, 16),
				m_49796_(0, 2, 0, 16, 6, 16), m_49796_(-1, 6.5, 6.5, 17, 9.5, 9.5), m_49796_(-1, 6.5, 6.5, 17, 9.5, 9.5), m_49796_(-1, 6.5, 6.5, 17, 9.5, 9.5),
				m_49796_(6.5, 6.5, -1, 9.5, 9.5, 17), m_49796_(2, 6.55, 2, 14, 9.45, 14), m_49796_(4, 6, 4, 12, 10, 12));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives integer coordinates and the player; its result does not change
		// the SUCCESS returned.
		MixerCompleteRecipeProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
