/*
 * Defines the millstone's middle stage: the same tray as the base block, plus a raised disc, a
 * central axle and two crossing bars that stick one pixel past the block on every side. FACING is
 * defaulted to north, set away from the player on placement and kept through rotation and
 * mirroring. Every right-click goes to MillstoneIWRProcedure with the block coordinates and the
 * player, and it is reported as handled.
 */
package net.mcreator.rudamentaryfurnace.block;

import net.mcreator.rudamentaryfurnace.procedures.MillstoneIWRProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MillstoneMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MillstoneMiddleBlock() {
		// Uses the same strength, tool requirement, no-occlusion, piston and non-conducting
		// settings as MillstoneBaseBlock, but it sets no map color.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default must include FACING because the state definition below adds it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// With the zero light value below, light passes through this partial block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nothing is drawn from the visual shape; the outline comes from the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In sixteenths of a block, each shape holds the tray from y 0 to 6, a 12×12 disc from y
		// 6.5 to 11.5, a 4×4 axle from y 0 to 8, and bars from y 6 to 12 that run from -1 to 17
		// along both x and z. NORTH and the default list the bars in one order and EAST and WEST
		// in the other. Each branch includes both bars, so the union is the same for every facing.
		switch (state.m_61143_(FACING)) {
		case NORTH :
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 6, 2), m_49796_(0, 0, 14, 16, 6, 16), m_49796_(0, 0, 2, 2, 6, 14), m_49796_(14, 0, 2, 16, 6, 14),
					m_49796_(2, 1, 2, 14, 6, 14), m_49796_(6.5, 6, -1, 9.5, 12, 17), m_49796_(6.5, 6, -1, 9.5, 12, 17), m_49796_(-1, 6, 6.5, 17, 12, 9.5),
					m_49796_(-1, 6, 6.5, 17, 12, 9.5), m_49796_(2, 6.5, 2, 14, 11.5, 14), m_49796_(6, 0, 6, 10, 8, 10));
			break;
		case EAST :
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 6, 16), m_49796_(0, 0, 0, 2, 6, 16), m_49796_(2, 0, 0, 14, 6, 2), m_49796_(2, 0, 14, 14, 6, 16),
					m_49796_(2, 1, 2, 14, 6, 14), m_49796_(-1, 6, 6.5, 17, 12, 9.5), m_49796_(-1, 6, 6.5, 17, 12, 9.5), m_49796_(6.5, 6, -1, 9.5, 12, 17),
					m_49796_(6.5, 6, -1, 9.5, 12, 17), m_49796_(2, 6.5, 2, 14, 11.5, 14), m_49796_(6, 0, 6, 10, 8, 10));
			break;
		case WEST :
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 6, 16), m_49796_(14, 0, 0, 16, 6, 16), m_49796_(2, 0, 14, 14, 6, 16), m_49796_(2, 0, 0, 14, 6, 2),
					m_49796_(2, 1, 2, 14, 6, 14), m_49796_(-1, 6, 6.5, 17, 12, 9.5), m_49796_(-1, 6, 6.5, 17, 12, 9.5), m_49796_(6.5, 6, -1, 9.5, 12, 17),
					m_49796_(6.5, 6, -1, 9.5, 12, 17), m_49796_(2, 6.5, 2, 14, 11.5, 14), m_49796_(6, 0, 6, 10, 8, 10));
			break;
		default :
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 6, 16), m_49796_(0, 0, 0, 16, 6, 2), m_49796_(14, 0, 2, 16, 6, 14), m_49796_(0, 0, 2, 2, 6, 14),
					m_49796_(2, 1, 2, 14, 6, 14), m_49796_(6.5, 6, -1, 9.5, 12, 17), m_49796_(6.5, 6, -1, 9.5, 12, 17), m_49796_(-1, 6, 6.5, 17, 12, 9.5),
					m_49796_(-1, 6, 6.5, 17, 12, 9.5), m_49796_(2, 6.5, 2, 14, 11.5, 14), m_49796_(6, 0, 6, 10, 8, 10));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction is stored, so the front faces the
		// player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Structures placed with a rotation turn the stored facing with them.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding treats the block as impassable.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// SUCCESS is returned regardless of what the procedure did with the coordinates and
		// player.
		MillstoneIWRProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
