/*
 * Defines the primative furnace block, which owns a FurnaceBlockEntity, ticks it only on the
 * server and opens a menu on right-click. The server builds its menu through createMenu with a
 * buffer holding the block's position. NetworkHooks sends that position to the client, whose menu
 * reads it back to find the same block entity. BrickFurnaceBlock reuses all of this and only swaps
 * the menu.
 */
package net.mcreator.rudamentaryfurnace.block;

import io.netty.buffer.Unpooled;
import net.mcreator.rudamentaryfurnace.block.entity.FurnaceBlockEntity;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModBlockEntities;
import net.mcreator.rudamentaryfurnace.world.inventory.FurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Primative furnace. Its block entity smelts on the server, and a right-click there opens
 * furnace_gui for the clicking player.
 */
public class FurnaceOffBlock extends Block implements EntityBlock {
	public FurnaceOffBlock() {
		// Strength is 3.5 for both hardness and blast resistance, and drops need the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * Every placed furnace, brick ones included, gets a FurnaceBlockEntity of the shared FURNACE
	 * type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Only the server smelts. The client learns of the progress through block updates.
		if (level.f_46443_ || type != RudamentaryFurnaceModBlockEntities.FURNACE.get())
			return null;
		// The type check above makes this cast hold, and the ticker calls the static tick on each
		// server tick.
		return (world, pos, blockstate, blockEntity) -> FurnaceBlockEntity.tick(world, pos, blockstate, (FurnaceBlockEntity) blockEntity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client's copy is created when the server's
		// open-screen message arrives.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position into a fresh buffer, so the server-side menu reads it
					// the same way as the client's.
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides and for any held item, so the client treats the click as handled
		// as well.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The menu this furnace opens. The buffer holds the furnace's position, as the client's copy
	 * of the menu reads it.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new FurnaceGUIMenu(id, inventory, extraData);
	}
}
