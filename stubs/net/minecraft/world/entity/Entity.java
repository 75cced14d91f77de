// Minecraft stand-in: something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;

	public Level m_9236_() {
		return level;
	}
}
