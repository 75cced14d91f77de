// Stand-in of Minecraft (stubs/): the font; the stand-in records text instead of drawing it, 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
}
