// Minecraft stand-in: named values to save; a missing number reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128405_(String key, int value) {
		put(key, value);
	}

	public int m_128451_(String key) {
		return get(key) instanceof Integer value ? value : 0;
	}
}
