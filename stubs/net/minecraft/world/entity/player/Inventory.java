// Minecraft stand-in: a player's 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item, then empty slots; true when all of the stack found room. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false }) {
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (merge ? held.m_41619_() || !held.m_150930_(stack.m_41720_()) : !held.m_41619_())
					continue;
				if (!merge) {
					m_6836_(slot, held = stack.m_41777_());
					held.m_41764_(0);
				}
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
