// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	/** The integrated server's player, that payloads are handled with. */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Inits at a fixed 427x240, unlike Minecraft's scaled window size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
