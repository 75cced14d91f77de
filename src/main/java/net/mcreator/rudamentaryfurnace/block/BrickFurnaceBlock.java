package net.mcreator.rudamentaryfurnace.block;

import net.mcreator.rudamentaryfurnace.world.inventory.BrickFurnaceGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Brick furnace. It smelts as the primative furnace does, and opens brick_furnace_gui.
 */
public class BrickFurnaceBlock extends FurnaceOffBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BrickFurnaceGuiMenu(id, inventory, extraData);
	}
}
