// Minecraft stand-in: a kind of recipe; the stand-in has none.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
