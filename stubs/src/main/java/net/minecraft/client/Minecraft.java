// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	/** The integrated server's player for the local one; payloads sent to the server are handled with it. */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens a screen at the gui-scaled size of a 1280x720 window at scale 3. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
