package net.mcreator.rudamentaryfurnace.world.inventory;

import java.util.HashMap;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The brick furnace's menu: the same slots as the primative furnace's, under its own menu type.
 */
public class BrickFurnaceGuiMenu extends FurnaceGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BrickFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RudamentaryFurnaceModMenus.BRICK_FURNACE_GUI.get(), id, inv, extraData);
	}
}
