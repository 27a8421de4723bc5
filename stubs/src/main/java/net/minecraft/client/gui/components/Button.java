// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final OnPress onPress;
	private final int x, y;

	protected Button(int x, int y, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}

	/**
	 * Ignores the message, and bounds keeps no width or height, unlike Minecraft.
	 */
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y;

		public Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button build() {
			return new Button(x, y, onPress);
		}
	}
}
