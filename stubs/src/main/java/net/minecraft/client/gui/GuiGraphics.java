// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final int guiWidth, guiHeight;
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	/**
	 * Only records; nothing is drawn.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y, color));
		// Minecraft returns the x after the text; this gives x.
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}
}
