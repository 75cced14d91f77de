/*
 * Drives a game through text commands. Each case places a furnace at the origin, uses it, fills
 * slots, advances ticks, then checks the slot listing and the textures the screen draws. JUnit
 * makes a new instance for each test, so each case starts with its own game.
 */
package net.mcreator.rudamentaryfurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class FurnaceTest {
	private final Main game = new Main();

	/** Places the furnace at 0 0 0, opens it and puts each "slot item [count]" (of this mod unless named) into its menu. */
	private String open(String furnace, String... puts) {
		game.run("place rudamentary_furnace:" + furnace + " 0 0 0");
		String used = game.run("use 0 0 0");
		for (String put : puts)
			game.run("put " + put.replaceFirst(" (?![a-z]+:)", " rudamentary_furnace:"));
		return used;
	}

	/** The textures the screen draws, by file name. */
	private List<String> textures() {
		// A line such as "blit …screens/fuel_7.png at …" yields fuel_7.png.
		return game.run("screen").lines().filter(line -> line.startsWith("blit")).map(line -> line.substring(line.indexOf("screens/") + 8, line.indexOf(" at"))).toList();
	}

	@ParameterizedTest
	@CsvSource({ "furnace_off, furnace_gui, FurnaceGUIScreen, Primative Furnace", "brick_furnace, brick_furnace_gui, BrickFurnaceGuiScreen, Brick Furnace" })
	void smeltsMashIntoAlloyBehindItsScreen(String furnace, String menu, String screen, String label) {
		assertEquals("used rudamentary_furnace:" + furnace + ": SUCCESS, opened rudamentary_furnace:" + menu + " with " + screen,
				open(furnace, "0 rudamentary_mash 2", "1 firewood 2"));
		// On the 200th tick, progress reaches COOKING_TIME, one mash becomes one alloy and
		// progress resets, hence semlt_0. The second firewood was lit once the first ran out,
		// which leaves the fuel slot empty.
		game.run("tick 200");
		assertEquals("furnace slots\n  0: 1 rudamentary_furnace:rudamentary_mash\n  2: 1 rudamentary_furnace:rudamentary_alloy", game.run("slots"));
		assertEquals(List.of(menu + ".png", "fuel_7.png", "semlt_0.png"), textures());
		assertTrue(game.run("screen").endsWith("text \"" + label + "\" at 7,3"));
		// 256 is the escape key in GLFW.
		assertEquals("key 256 handled, screen closed", game.run("key 256"));
		assertEquals("no menu open", game.run("slots"));
	}

	/**
	 * Each case lacks one need: mash, fuel, a fuel with burn time, or room in a full output stack.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "1 firewood", "0 rudamentary_mash", "0 rudamentary_mash;1 minecraft:cobblestone",
			"0 rudamentary_mash;1 firewood;2 rudamentary_alloy 64" })
	void burnsAndCooksOnlyWithMashFuelAndRoom(String puts) {
		open("furnace_off", puts.split(";"));
		String slots = game.run("slots");
		game.run("tick 5");
		assertEquals(slots, game.run("slots"));
		assertEquals(List.of("furnace_gui.png", "fuel_0.png", "semlt_0.png"), textures());
	}

	@Test
	void stagesAreTenthsRoundedUp() {
		open("furnace_off", "0 rudamentary_mash", "1 firewood 2");
		game.run("tick");
		assertEquals(List.of("furnace_gui.png", "fuel_10.png", "semlt_1.png"), textures());
		// Progress 136 gives ceil(1360/200) = 7.
		game.run("tick 135");
		assertEquals(List.of("furnace_gui.png", "fuel_1.png", "semlt_7.png"), textures());
		// Progress 181 gives stage 10, and the fuel stage rose again because a second firewood was
		// lit.
		game.run("tick 45");
		assertEquals(List.of("furnace_gui.png", "fuel_8.png", "semlt_10.png"), textures());
	}
}
