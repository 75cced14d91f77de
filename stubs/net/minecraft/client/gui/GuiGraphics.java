// Minecraft stand-in: records each draw as a line, saying "missing" where the resources lack a texture or a text.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null;
		draws.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + (missing ? " (missing)" : ""));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add("text \"" + text.getString() + "\" at " + x + "," + y + (text.isMissing() ? " (missing)" : ""));
		return x + text.getString().length() * 6;
	}
}
