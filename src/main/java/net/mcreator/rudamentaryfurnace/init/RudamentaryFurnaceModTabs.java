/*
 * Builds the mod's own creative tab and adds some of the mod's entries to three vanilla tabs. The
 * custom tab takes a translated title, a rudamentary alloy stack as its icon and a lambda that
 * lists its entries, and it is registered through its own DeferredRegister. The vanilla additions
 * come from a mod-bus handler that Forge calls once for each tab being filled. It appends entries
 * only when the tab key matches one of three vanilla keys.
 */
package net.mcreator.rudamentaryfurnace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RudamentaryFurnaceModTabs {
	/**
	 * Registries.f_279569_ selects the registry this DeferredRegister feeds, and its element type
	 * must be CreativeModeTab to match the field's type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rudamentary_furnace");
	public static final RegistryObject<CreativeModeTab> RUDAMENTARY_TAB = REGISTRY.register("rudamentary_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rudamentary_furnace.rudamentary_tab")).m_257737_(() -> new ItemStack(RudamentaryFurnaceModItems.RUDAMENTARY_ALLOY.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks go through m_5456_ to get
				// their item, which exists only because the items class registers a BlockItem for
				// each block. MILLSTONE_MIDDLE, MIXER_MIDDLE and MIXER_FINAL are not listed in
				// this tab.
				tabData.m_246326_(RudamentaryFurnaceModBlocks.FURNACE_OFF.get().m_5456_());
				tabData.m_246326_(RudamentaryFurnaceModItems.RUDAMENTARY_MASH.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.RUDAMENTARY_ALLOY.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.PRIMATIVE_GEAR.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.STONE_GEAR.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.FIREWOOD.get());
				tabData.m_246326_(RudamentaryFurnaceModBlocks.BRICK_FURNACE.get().m_5456_());
				tabData.m_246326_(RudamentaryFurnaceModItems.WATER_WHEEL_BLADE.get());
				tabData.m_246326_(RudamentaryFurnaceModBlocks.MILLSTONE_BASE.get().m_5456_());
				tabData.m_246326_(RudamentaryFurnaceModItems.MILLSTONE_WHEEL.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.WOODEN_CHUTE.get());
				tabData.m_246326_(RudamentaryFurnaceModBlocks.MIXER_BASE.get().m_5456_());
				tabData.m_246326_(RudamentaryFurnaceModItems.BASIC_HAMMER.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.COPPER_HAMMER.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.CRUSHED_COBBLE.get());
				tabData.m_246326_(RudamentaryFurnaceModItems.GEARSET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call concerns a single tab, so at most one branch runs, and calls for any
		// other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RudamentaryFurnaceModBlocks.FURNACE_OFF.get().m_5456_());
			tabData.m_246326_(RudamentaryFurnaceModBlocks.BRICK_FURNACE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RudamentaryFurnaceModItems.RUDAMENTARY_MASH.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.RUDAMENTARY_ALLOY.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.PRIMATIVE_GEAR.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.STONE_GEAR.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.FIREWOOD.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.WATER_WHEEL_BLADE.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.MILLSTONE_WHEEL.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.CRUSHED_COBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RudamentaryFurnaceModItems.BASIC_HAMMER.get());
			tabData.m_246326_(RudamentaryFurnaceModItems.COPPER_HAMMER.get());
		}
	}
}
