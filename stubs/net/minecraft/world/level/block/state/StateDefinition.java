// Minecraft stand-in: the properties of a block's states; a block keeps the builder it filled as its definition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<DirectionProperty, Direction> defaults = new LinkedHashMap<>();

	private StateDefinition(Block owner) {
		this.owner = owner;
	}

	/** A state with each property at its first value. */
	public BlockState m_61090_() {
		return new BlockState(owner, new LinkedHashMap<>(defaults));
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block owner) {
			super(owner);
		}

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				((StateDefinition<O, S>) this).defaults.put(property, property.values().get(0));
			return this;
		}
	}
}
