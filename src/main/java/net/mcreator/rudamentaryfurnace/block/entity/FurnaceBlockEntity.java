package net.mcreator.rudamentaryfurnace.block.entity;

import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModBlockEntities;
import net.mcreator.rudamentaryfurnace.init.RudamentaryFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * A furnace's 3 slots (0 input, 1 fuel, 2 output) and its progress. It smelts one rudamentary mash
 * into one rudamentary alloy in 200 ticks of cooking, which only advance while fuel burns.
 */
public class FurnaceBlockEntity extends BlockEntity implements Container {
	public static final int COOKING_TIME = 200;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * Ticks of burn left, the burn time of the item that burns, and ticks of cooking done.
	 */
	private int burnLeft, burnTime, cookingProgress;

	public FurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(RudamentaryFurnaceModBlockEntities.FURNACE.get(), pos, state);
	}

	public static void tick(Level world, BlockPos pos, BlockState state, FurnaceBlockEntity furnace) {
		int burnLeft = furnace.burnLeft, cookingProgress = furnace.cookingProgress;
		ItemStack input = furnace.items.get(0), fuel = furnace.items.get(1), output = furnace.items.get(2);
		boolean canSmelt = input.m_150930_(RudamentaryFurnaceModItems.RUDAMENTARY_MASH.get())
				&& (output.m_41619_() || output.m_150930_(RudamentaryFurnaceModItems.RUDAMENTARY_ALLOY.get()) && output.m_41613_() < output.m_41741_());
		// Burning, once started, runs out whether or not anything is smelted.
		if (furnace.burnLeft > 0)
			furnace.burnLeft--;
		// An item with no burn time is not burnt.
		int fuelBurnTime = canSmelt && furnace.burnLeft == 0 ? ForgeHooks.getBurnTime(fuel, null) : 0;
		if (fuelBurnTime > 0) {
			furnace.burnLeft = furnace.burnTime = fuelBurnTime;
			fuel.m_41774_(1);
		}
		if (canSmelt && furnace.burnLeft > 0) {
			if (++furnace.cookingProgress == COOKING_TIME) {
				furnace.cookingProgress = 0;
				input.m_41774_(1);
				if (output.m_41619_())
					furnace.items.set(2, new ItemStack(RudamentaryFurnaceModItems.RUDAMENTARY_ALLOY.get()));
				else
					output.m_41769_(1);
			}
		} else {
			furnace.cookingProgress = 0;
		}
		// Every change of items comes with a change of progress, and the screens read both on the client.
		if (furnace.burnLeft != burnLeft || furnace.cookingProgress != cookingProgress) {
			furnace.m_6596_();
			world.m_7260_(pos, state, state, Block.f_152402_);
		}
	}

	/**
	 * The burn left in tenths of the burning item's burn time, rounded up: 10 right after a fuel
	 * item is lit, 0 when not burning.
	 */
	public int fuelStage() {
		return this.burnLeft > 0 ? (this.burnLeft * 10 + this.burnTime - 1) / this.burnTime : 0;
	}

	/**
	 * The cooking progress in tenths of the cooking time, rounded up: 0 when not cooking.
	 */
	public int smeltingStage() {
		return (this.cookingProgress * 10 + COOKING_TIME - 1) / COOKING_TIME;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.items.clear();
		ContainerHelper.m_18980_(tag, this.items);
		this.burnLeft = tag.m_128451_("BurnLeft");
		this.burnTime = tag.m_128451_("BurnTime");
		this.cookingProgress = tag.m_128451_("CookingProgress");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.items);
		tag.m_128405_("BurnLeft", this.burnLeft);
		tag.m_128405_("BurnTime", this.burnTime);
		tag.m_128405_("CookingProgress", this.cookingProgress);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(this.items, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}
}
