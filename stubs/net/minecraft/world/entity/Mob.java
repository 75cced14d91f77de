// Minecraft stand-in: a creature that finds its own paths; the stand-in has none.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
}
