// Stand-in of Minecraft (stubs/): a text, plain or translated through the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** True for a translation key that the lang files lack; the game then shows the key itself. */
	public boolean isMissing() {
		return translatable && Language.get(text) == null;
	}

	public String getString() {
		return isMissing() || !translatable ? text : Language.get(text);
	}
}
