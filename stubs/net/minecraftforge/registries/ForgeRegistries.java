// Stand-in of Forge (stubs/): the registries the mod names, made in Forge's order (blocks before items), with the vanilla content the jobs need.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(key("block_entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(key("menu"));

	static {
		ForgeRegistry.of(Registries.f_279569_);
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("cobblestone"), Blocks.f_50652_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("cobblestone"), Items.f_42594_);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}
}
