// Minecraft stand-in: no glyphs are drawn.
package net.minecraft.client.gui;

public class Font {
}
