// Minecraft stand-in: the font; text is recorded, not drawn, at 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
}
