package net.mcreator.rudamentaryfurnace.world.inventory;

import java.util.HashMap;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The furnace's 3 slots (input, fuel, output) above the player's inventory. Both sides build it
 * from the furnace at the position in the buffer: the server around its own block entity, the
 * client around the copy in its world.
 */
public class FurnaceGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public FurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RudamentaryFurnaceModMenus.FURNACE_GUI.get(), id, inv, extraData);
	}

	protected FurnaceGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = this.world.m_7702_(pos) instanceof Container furnace ? furnace : new SimpleContainer(3);
		// Input above the flame spot at 52,39, fuel below it, output right of the arrow spot at 79,39.
		this.m_38897_(new Slot(this.container, 0, 52, 19));
		this.m_38897_(new Slot(this.container, 1, 52, 59));
		this.m_38897_(new Slot(this.container, 2, 105, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/**
	 * Shift-clicks move nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
