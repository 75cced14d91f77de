/*
 * Walks the millstone and the mixer through their right-click stages on one block at 0 0 0. After
 * each click it checks the block state and the player's inventory.
 */
package net.mcreator.rudamentaryfurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MillstoneMixerTest {
	private static final String MOD = "rudamentary_furnace:";
	private final Main game = new Main();

	/** Right-clicks the block at 0 0 0 holding the item (or nothing): the block and the inventory after, ids in short. */
	private String use(String item) {
		if (item != null)
			game.run("give " + item);
		game.run("use 0 0 0");
		// Strips every namespace prefix and turns the inventory's line breaks into "; ", so
		// "rudamentary_furnace:millstone_wheel" reads "millstone_wheel".
		return (game.run("block 0 0 0") + ", " + game.run("inv")).replaceAll("[a-z_]+:", "").replace("\n  ", "; ");
	}

	@Test
	void millstoneTakesAWheelThenGrindsCobblestone() {
		game.run("place " + MOD + "millstone_base 0 0 0 east");
		assertEquals("millstone_base[facing=west], inventory (empty)", use(null));
		assertEquals("millstone_base[facing=west], inventory; 0: 1 cobblestone", use("cobblestone"));
		// The wheel is fitted from a stack of 2, so one stays, and the base becomes the middle
		// block with the same facing.
		assertEquals("millstone_middle[facing=west], inventory; 0: 1 millstone_wheel", use(MOD + "millstone_wheel 2"));
		assertEquals("millstone_middle[facing=west], inventory; 0: 1 millstone_wheel", use(null));
		// Only one of the 3 cobblestone is ground: 2 stay in hand slot 0 and the crushed cobble
		// goes to slot 1.
		assertEquals("millstone_middle[facing=west], inventory; 0: 2 cobblestone; 1: 1 crushed_cobble", use("cobblestone 3"));
	}

	@Test
	void mixerIsBuiltUpThenMixesCrushedCobbleIntoMash() {
		game.run("place " + MOD + "mixer_base 0 0 0");
		// Each give overwrites the hand slot, so a part that a click left unused is replaced by
		// the next item, not stacked with it.
		assertEquals("mixer_base, inventory; 0: 1 wooden_chute", use(MOD + "wooden_chute"));
		assertEquals("mixer_middle, inventory (empty)", use(MOD + "gearset"));
		assertEquals("mixer_middle, inventory; 0: 1 crushed_cobble", use(MOD + "crushed_cobble"));
		assertEquals("mixer_final, inventory (empty)", use(MOD + "wooden_chute"));
		assertEquals("mixer_final, inventory; 0: 1 gearset", use(MOD + "gearset"));
		assertEquals("mixer_final, inventory; 0: 1 rudamentary_mash", use(MOD + "crushed_cobble"));
	}
}
