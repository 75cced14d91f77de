// Stand-in of Minecraft (stubs/): a player's 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int selected;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; true when all of the stack found room. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false }) {
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
				ItemStack held = items.get(slot);
				if (merge ? held.m_41619_() || !held.m_150930_(stack.m_41720_()) : !held.m_41619_())
					continue;
				if (!merge) {
					items.set(slot, held = stack.m_41777_());
					held.m_41764_(0);
				}
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
