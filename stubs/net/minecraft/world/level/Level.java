// Stand-in of Minecraft (stubs/): a world of block states by position (air elsewhere) and their block entities. A server
// level hands each change on to the client's level that follows it, as the connection would: new blocks with their block
// entities' update tags, and block updates with their update packets.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Level client;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	/** A client level when client is null, else the server level that the client's level follows. */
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
		BlockState old = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity blockEntity = block.m_142194_(pos, state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (client != null) {
			client.m_7731_(pos, state, flags);
			if (m_7702_(pos) != null)
				client.m_7702_(pos).handleUpdateTag(m_7702_(pos).m_5995_());
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientboundBlockEntityDataPacket packet = m_7702_(pos) == null ? null : m_7702_(pos).m_58483_();
		if (client != null && packet != null && client.m_7702_(pos) != null)
			client.m_7702_(pos).onDataPacket(packet);
	}

	/** One game tick: each block entity runs its block's ticker, if it has one. */
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			tick(blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tick(T blockEntity) {
		BlockState state = m_8055_(blockEntity.m_58899_());
		BlockEntityTicker<T> ticker = state.m_60734_() instanceof EntityBlock block ? block.m_142354_(this, state, (BlockEntityType<T>) blockEntity.getType()) : null;
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
	}
}
