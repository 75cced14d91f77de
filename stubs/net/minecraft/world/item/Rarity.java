// Stand-in of Minecraft (stubs/): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
