/*
 * Registers the mod's items in the "rudamentary_furnace" namespace: custom item classes under
 * explicit paths, and a plain BlockItem for each of the seven blocks through the block helper, so
 * every block also exists as an inventory item. The fuel handler and both creative tab builders
 * read these handles. The tab code also reaches block items through the blocks' own item lookup,
 * which depends on the BlockItems registered here.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.mcreator.rudamentaryfurnace.item.BasicHammerItem;
import net.mcreator.rudamentaryfurnace.item.CopperHammerItem;
import net.mcreator.rudamentaryfurnace.item.CrushedCobbleItem;
import net.mcreator.rudamentaryfurnace.item.FirewoodItem;
import net.mcreator.rudamentaryfurnace.item.GearsetItem;
import net.mcreator.rudamentaryfurnace.item.MillstoneWheelItem;
import net.mcreator.rudamentaryfurnace.item.PrimativeGearItem;
import net.mcreator.rudamentaryfurnace.item.RudamentaryAlloyItem;
import net.mcreator.rudamentaryfurnace.item.RudamentaryMashItem;
import net.mcreator.rudamentaryfurnace.item.StoneGearItem;
import net.mcreator.rudamentaryfurnace.item.WaterWheelBladeItem;
import net.mcreator.rudamentaryfurnace.item.WoodenChuteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RudamentaryFurnaceModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(), because static fields
	 * initialize in textual order and block() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rudamentary_furnace");
	/**
	 * Referencing RudamentaryFurnaceModBlocks here loads that class, so its handles exist before
	 * block() reads their ids.
	 */
	public static final RegistryObject<Item> FURNACE_OFF = block(RudamentaryFurnaceModBlocks.FURNACE_OFF);
	public static final RegistryObject<Item> RUDAMENTARY_MASH = REGISTRY.register("rudamentary_mash", () -> new RudamentaryMashItem());
	public static final RegistryObject<Item> RUDAMENTARY_ALLOY = REGISTRY.register("rudamentary_alloy", () -> new RudamentaryAlloyItem());
	/**
	 * PRIMATIVE_GEAR and FIREWOOD are matched by identity in the fuel handler, which gives each a
	 * burn time of 150.
	 */
	public static final RegistryObject<Item> PRIMATIVE_GEAR = REGISTRY.register("primative_gear", () -> new PrimativeGearItem());
	public static final RegistryObject<Item> STONE_GEAR = REGISTRY.register("stone_gear", () -> new StoneGearItem());
	public static final RegistryObject<Item> FIREWOOD = REGISTRY.register("firewood", () -> new FirewoodItem());
	public static final RegistryObject<Item> BRICK_FURNACE = block(RudamentaryFurnaceModBlocks.BRICK_FURNACE);
	public static final RegistryObject<Item> WATER_WHEEL_BLADE = REGISTRY.register("water_wheel_blade", () -> new WaterWheelBladeItem());
	public static final RegistryObject<Item> MILLSTONE_BASE = block(RudamentaryFurnaceModBlocks.MILLSTONE_BASE);
	public static final RegistryObject<Item> MILLSTONE_MIDDLE = block(RudamentaryFurnaceModBlocks.MILLSTONE_MIDDLE);
	public static final RegistryObject<Item> MILLSTONE_WHEEL = REGISTRY.register("millstone_wheel", () -> new MillstoneWheelItem());
	public static final RegistryObject<Item> WOODEN_CHUTE = REGISTRY.register("wooden_chute", () -> new WoodenChuteItem());
	public static final RegistryObject<Item> MIXER_BASE = block(RudamentaryFurnaceModBlocks.MIXER_BASE);
	public static final RegistryObject<Item> MIXER_MIDDLE = block(RudamentaryFurnaceModBlocks.MIXER_MIDDLE);
	public static final RegistryObject<Item> MIXER_FINAL = block(RudamentaryFurnaceModBlocks.MIXER_FINAL);
	public static final RegistryObject<Item> BASIC_HAMMER = REGISTRY.register("basic_hammer", () -> new BasicHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> CRUSHED_COBBLE = REGISTRY.register("crushed_cobble", () -> new CrushedCobbleItem());
	public static final RegistryObject<Item> GEARSET = REGISTRY.register("gearset", () -> new GearsetItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read from the handle right away, but block.get() sits inside the
		// supplier, so it runs only when items register and relies on the block registry having
		// filled first; for example, MIXER_FINAL yields the item id
		// rudamentary_furnace:mixer_final with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
