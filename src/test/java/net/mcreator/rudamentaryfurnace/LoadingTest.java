/*
 * Checks, through the Forge registries and the command-running Main harness, that the mod
 * registers its blocks, items, menus and tab, fills creative tabs in order, sets fuel burn times
 * and turns the placed millstone. JUnit makes a new instance for each test method, so each test
 * gets a fresh Main, and Main's constructor loads the mods.
 */
package net.mcreator.rudamentaryfurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private final Main game = new Main();

	/**
	 * Keeps only the mod's own ids, as bare paths, in the order the registry gives its keys, so
	 * the list equality checks below also test order.
	 */
	private static List<String> modIds(ForgeRegistries.Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("rudamentary_furnace")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersBlocksWithTheirItemsMenusAndTheTab() {
		List<String> blocks = modIds(ForgeRegistries.BLOCKS);
		assertEquals(List.of("furnace_off", "brick_furnace", "millstone_base", "millstone_middle", "mixer_base", "mixer_middle", "mixer_final"), blocks);
		// Each block's item must be the very object that the item registry holds under the block's
		// id.
		for (String block : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rudamentary_furnace", block)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rudamentary_furnace", block)).m_5456_());
		// The 7 block items checked above plus 12 others.
		assertEquals(19, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("furnace_gui", "brick_furnace_gui"), modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("rudamentary_tab"), modIds(ForgeRegistries.of(Registries.f_279569_)));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals("tab \"Rudamentary Furnace\", icon rudamentary_furnace:rudamentary_alloy", game.run("tab rudamentary_furnace:rudamentary_tab").lines().findFirst().get());
		assertEquals(List.of("furnace_off", "rudamentary_mash", "rudamentary_alloy", "primative_gear", "stone_gear", "firewood", "brick_furnace", "water_wheel_blade", "millstone_base",
				"millstone_wheel", "wooden_chute", "mixer_base", "basic_hammer", "copper_hammer", "crushed_cobble", "gearset"), entries("rudamentary_furnace:rudamentary_tab"));
		// Ids without a namespace name minecraft tabs, and for those the harness lists only what
		// the build-contents event adds, so building_blocks must get nothing.
		assertEquals(List.of("furnace_off", "brick_furnace"), entries("functional_blocks"));
		assertEquals(List.of("rudamentary_mash", "rudamentary_alloy", "primative_gear", "stone_gear", "firewood", "water_wheel_blade", "millstone_wheel", "crushed_cobble"), entries("ingredients"));
		assertEquals(List.of("basic_hammer", "copper_hammer"), entries("tools_and_utilities"));
		assertEquals(List.of(), entries("building_blocks"));
	}

	private List<String> entries(String tab) {
		// Drops the header line and cuts each entry after the 20 characters of
		// "rudamentary_furnace:", which leaves the item path.
		return game.run("tab " + tab).lines().skip(1).map(line -> line.substring(line.indexOf("rudamentary_furnace:") + 20)).toList();
	}

	@Test
	void firewoodAndPrimativeGearBurn150TicksOtherItemsKeepTheirBurnTime() {
		assertEquals("burn time 150", game.run("burn rudamentary_furnace:firewood"));
		assertEquals("burn time 150", game.run("burn rudamentary_furnace:primative_gear"));
		// Posts the fuel event directly with 300 already set, to check that the handler leaves a
		// non-fuel item's time unchanged.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(RudamentaryFurnaceModItems.STONE_GEAR.get()), 300, null);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void millstoneFacesThePlacingPlayer() {
		// The given direction becomes the placement context's facing, and the block is expected to
		// face the opposite way.
		game.run("place rudamentary_furnace:millstone_base 0 0 0 east");
		assertEquals("rudamentary_furnace:millstone_base[facing=west]", game.run("block 0 0 0"));
	}
}
