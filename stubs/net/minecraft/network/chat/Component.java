// Minecraft stand-in: a plain text, or one translated through the loaded mods' en_us lang files.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.*;
import java.util.*;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static void loadLanguage(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** True for a translation key that the lang files lack; the game then shows the key itself. */
	public boolean isMissing() {
		return translatable && !LANGUAGE.containsKey(text);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(translatable ? text : null, text);
	}
}
