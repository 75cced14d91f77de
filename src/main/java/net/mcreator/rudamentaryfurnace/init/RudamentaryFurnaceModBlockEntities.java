/*
 * Holds the deferred register for the mod's block entity types, which the mod constructor attaches
 * to the event bus, and the one furnace type that both furnace blocks use.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.mcreator.rudamentaryfurnace.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RudamentaryFurnaceModBlockEntities {
	/**
	 * Entries are created only when Forge fires the block-entity registry event, and FURNACE.get()
	 * works only after that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rudamentary_furnace");
	/**
	 * One type serves both furnaces. Its supplier needs the blocks, which Forge registers first.
	 */
	public static final RegistryObject<BlockEntityType<FurnaceBlockEntity>> FURNACE = REGISTRY.register("furnace",
			() -> BlockEntityType.Builder.m_155273_(FurnaceBlockEntity::new, RudamentaryFurnaceModBlocks.FURNACE_OFF.get(), RudamentaryFurnaceModBlocks.BRICK_FURNACE.get()).m_58966_(null));
}
