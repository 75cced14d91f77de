// Minecraft stand-in: a block with a value for each of its properties; equal states are equal.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + m_60734_);
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!values.containsKey(property) || !property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value + " on " + m_60734_);
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A new state each call, so states here match only by equals; the game reuses one instance
		// per value combination, so == works there.
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder(m_60734_.toString());
		values.forEach((property, value) -> out.append(out.indexOf("[") < 0 ? "[" : ",").append(property.name()).append("=").append(value));
		return values.isEmpty() ? out.toString() : out + "]";
	}
}
