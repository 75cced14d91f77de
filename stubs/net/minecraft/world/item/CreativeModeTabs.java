// Minecraft stand-in: the keys of the vanilla creative tabs, which hold only what mods add.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey f_256791_ = key("functional_blocks");
	public static final ResourceKey f_256968_ = key("ingredients");
	public static final ResourceKey f_256869_ = key("tools_and_utilities");
	/**
	 * The game also has search, hotbar, inventory and operator tabs, absent here.
	 */
	public static final List<ResourceKey> VANILLA = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), f_256791_, key("redstone_blocks"), f_256869_, key("combat"),
			key("food_and_drinks"), f_256968_, key("spawn_eggs"));

	private static ResourceKey key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
