// Minecraft stand-in: numbered slots of stacks; the members past the first four have plain defaults here.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	default boolean m_7983_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				return false;
		return true;
	}

	default ItemStack m_7407_(int slot, int count) {
		ItemStack taken = m_8020_(slot).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		m_8020_(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	default ItemStack m_8016_(int slot) {
		ItemStack taken = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Always true here, while in the game this method is abstract and each container decides.
	 */
	default boolean m_6542_(Player player) {
		return true;
	}

	default void m_6211_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			m_6836_(slot, ItemStack.f_41583_);
	}
}
