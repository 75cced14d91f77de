/*
 * Declares the mod's block registry in the "rudamentary_furnace" namespace and registers seven
 * blocks, each built lazily by a supplier that Forge calls when block registration runs for this
 * DeferredRegister. The RegistryObject handles hold no block until then, so get() must wait for
 * registration. The item registry builds one BlockItem per handle and takes its id path from here,
 * so renaming a path here also changes that item's id.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.mcreator.rudamentaryfurnace.block.BrickFurnaceBlock;
import net.mcreator.rudamentaryfurnace.block.FurnaceOffBlock;
import net.mcreator.rudamentaryfurnace.block.MillstoneBaseBlock;
import net.mcreator.rudamentaryfurnace.block.MillstoneMiddleBlock;
import net.mcreator.rudamentaryfurnace.block.MixerBaseBlock;
import net.mcreator.rudamentaryfurnace.block.MixerFinalBlock;
import net.mcreator.rudamentaryfurnace.block.MixerMiddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RudamentaryFurnaceModBlocks {
	/**
	 * The namespace string is repeated in each of the mod's registers, so changing it here alone
	 * would split the mod's ids across two namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rudamentary_furnace");
	public static final RegistryObject<Block> FURNACE_OFF = REGISTRY.register("furnace_off", () -> new FurnaceOffBlock());
	public static final RegistryObject<Block> BRICK_FURNACE = REGISTRY.register("brick_furnace", () -> new BrickFurnaceBlock());
	public static final RegistryObject<Block> MILLSTONE_BASE = REGISTRY.register("millstone_base", () -> new MillstoneBaseBlock());
	public static final RegistryObject<Block> MILLSTONE_MIDDLE = REGISTRY.register("millstone_middle", () -> new MillstoneMiddleBlock());
	public static final RegistryObject<Block> MIXER_BASE = REGISTRY.register("mixer_base", () -> new MixerBaseBlock());
	public static final RegistryObject<Block> MIXER_MIDDLE = REGISTRY.register("mixer_middle", () -> new MixerMiddleBlock());
	public static final RegistryObject<Block> MIXER_FINAL = REGISTRY.register("mixer_final", () -> new MixerFinalBlock());
}
