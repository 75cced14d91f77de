// Stand-in of Minecraft (stubs/): saves and loads a list of stacks (the non-empty ones, by slot, item id and count), and
// takes stacks out of one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", slot);
			item.put("id", ForgeRegistries.ITEMS.getKey(items.get(slot).m_41720_()).toString());
			item.m_128405_("Count", items.get(slot).m_41613_());
			saved.add(item);
		}
		tag.put("Items", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : tag.get("Items") instanceof List<?> saved ? (List<CompoundTag>) saved : List.<CompoundTag>of()) {
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), item.m_128451_("Count")));
		}
	}

	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items.get(slot).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		items.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}
}
