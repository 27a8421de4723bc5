/*
 * Client screen for the Krug menu. It draws one 176×166 background texture at the panel position
 * that AbstractContainerScreen computes, and leaves slots and labels to the base class; Escape
 * closes the menu itself.
 */
package net.mcreator.cludoshyliacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cludoshyliacraft.world.inventory.KrugguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KrugguiScreen extends AbstractContainerScreen<KrugguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("cludos_hyliacraft:textures/screens/kruggui.png");

	public KrugguiScreen(KrugguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel from these sizes, and renderBg draws the texture 1:1 at
		// this size, so they must match the image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing doesn't
		// colour the background. Blending lets transparent texels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape: the player's container is closed, and returning true stops
		// further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}
}
