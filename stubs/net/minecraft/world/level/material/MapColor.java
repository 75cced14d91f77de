// Minecraft stand-in: a block's colour on maps; the stand-in draws no maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
}
