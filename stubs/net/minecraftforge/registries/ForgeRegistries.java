// Forge stand-in: the registries in Forge's order (blocks before items), with the vanilla content the jobs need.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/** Every registry by its key, in the order the loader fires their RegisterEvents. */
	public static final Map<ResourceKey, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<Block> BLOCKS = of(ResourceKey.create(null, new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = of(ResourceKey.create(null, new ResourceLocation("item")));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of(ResourceKey.create(null, new ResourceLocation("block_entity_type")));
	public static final Registry<MenuType<?>> MENU_TYPES = of(ResourceKey.create(null, new ResourceLocation("menu")));

	static {
		of(Registries.f_279569_);
		// Only air and cobblestone get vanilla ids in this stub, unlike the game, where every
		// vanilla block and item is registered.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("cobblestone"), Blocks.f_50652_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("cobblestone"), Items.f_42594_);
	}

	@SuppressWarnings("unchecked")
	public static <V> Registry<V> of(ResourceKey key) {
		return (Registry<V>) ALL.computeIfAbsent(key, Registry::new);
	}

	/** One registry's entries by id, in the order they were registered. */
	public static class Registry<V> {
		public final ResourceKey key;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		private Registry(ResourceKey key) {
			this.key = key;
		}

		public void register(ResourceLocation id, V value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
		}

		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		public ResourceLocation getKey(V value) {
			return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
