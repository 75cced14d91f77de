// Minecraft stand-in: block states (air elsewhere) and block entities; a server level passes its changes to the client's.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Level client;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** The client's level when client is null, else a server level that the client's level follows. */
	public Level(Level client) {
		this.f_46443_ = client == null;
		this.client = client;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		states.put(pos, state);
		if (client != null) {
			client.m_7731_(pos, state, flags);
			if (m_7702_(pos) != null)
				client.m_7702_(pos).handleUpdateTag(m_7702_(pos).m_5995_());
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientboundBlockEntityDataPacket packet = client == null || m_7702_(pos) == null ? null : m_7702_(pos).m_58483_();
		if (packet != null)
			client.m_7702_(pos).onDataPacket(packet);
	}

	/** One game tick: each block entity runs its block's ticker, if it has one. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, blockEntity.type);
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}
}
