// Stand-in of Minecraft (stubs/): a creature that finds its own paths; the stand-in has none.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
