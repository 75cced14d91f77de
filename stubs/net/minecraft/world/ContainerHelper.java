// Minecraft stand-in: saves and loads a list of stacks as copies, and takes stacks out of one.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Stores plain stack copies under "Items", while the game writes a list tag of only the
	 * non-empty stacks, each with its slot.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < saved.size() && slot < items.size(); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).m_41777_());
	}

	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		ItemStack taken = items.get(slot).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		items.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}
}
