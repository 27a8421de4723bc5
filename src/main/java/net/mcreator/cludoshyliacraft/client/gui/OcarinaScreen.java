/*
 * Client-side screen for the ocarina menu. It draws two textured layers and a title label, and
 * offers six buttons stacked in one column. The block position and the player are copied from the
 * menu when the screen is built. Each button click sends an OcarinaButtonMessage with the button's
 * id and that position to the server, and also runs OcarinaButtonMessage.handleButtonAction
 * locally with the same arguments. The buttons are created in init after super.init has computed
 * leftPos and topPos, so their bounds follow the centred panel.
 */
package net.mcreator.cludoshyliacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cludoshyliacraft.init.CludosHyliacraftModScreens;
import net.mcreator.cludoshyliacraft.network.OcarinaButtonMessage;
import net.mcreator.cludoshyliacraft.world.inventory.OcarinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OcarinaScreen extends AbstractContainerScreen<OcarinaMenu> implements CludosHyliacraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged with every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState; nothing else shown here reads it.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_hymne_der_sonne;
	Button button_hymne_des_sturms;
	Button button_eponas_lied;
	Button button_salias_lied;
	Button button_hymne_der_zeit;
	Button button_zeldas_wiegenlied;

	public OcarinaScreen(OcarinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using these sizes. For example, a
		// 427-pixel-wide window gives leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 138;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cludos_hyliacraft:textures/screens/ocarina.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the base texture so it lies on top. It starts 14 pixels higher and is 166
		// tall, so it covers topPos - 14 to topPos + 152 and reaches past the 138-pixel panel at
		// both edges.
		guiGraphics.blit(ResourceLocation.parse("cludos_hyliacraft:textures/screens/ocarina1.png"), this.leftPos, this.topPos - 14, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key. Closing the container here and returning true keeps
		// the key from reaching the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so y = -6 puts the text just above
		// the panel's top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.cludos_hyliacraft.ocarina.label_ocarina"), 12, -6, -65485, false);
	}

	@Override
	public void init() {
		// super.init has to run first because it sets leftPos and topPos, which every button's
		// bounds below depend on.
		super.init();
		button_hymne_der_sonne = Button.builder(Component.translatable("gui.cludos_hyliacraft.ocarina.button_hymne_der_sonne"), e -> {
			// Each button has a fixed id from 0 to 5 that does not follow the on-screen order. The
			// message carries only this id and the position to identify the click, so the id and
			// the handler must stay in step.
			PacketDistributor.sendToServer(new OcarinaButtonMessage(0, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 81, 103, 20).build();
		addRenderableWidget(button_hymne_der_sonne);
		button_hymne_des_sturms = Button.builder(Component.translatable("gui.cludos_hyliacraft.ocarina.button_hymne_des_sturms"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(1, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 104, 108, 20).build();
		addRenderableWidget(button_hymne_des_sturms);
		button_eponas_lied = Button.builder(Component.translatable("gui.cludos_hyliacraft.ocarina.button_eponas_lied"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(2, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 58, 82, 20).build();
		addRenderableWidget(button_eponas_lied);
		button_salias_lied = Button.builder(Component.translatable("gui.cludos_hyliacraft.ocarina.button_salias_lied"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(3, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 35, 82, 20).build();
		addRenderableWidget(button_salias_lied);
		button_hymne_der_zeit = Button.builder(Component.translatable("gui.cludos_hyliacraft.ocarina.button_hymne_der_zeit"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(4, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 127, 98, 20).build();
		addRenderableWidget(button_hymne_der_zeit);
		button_zeldas_wiegenlied = Button.builder(Component.translatable("gui.cludos_hyliacraft.ocarina.button_zeldas_wiegenlied"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(5, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 12, 114, 20).build();
		addRenderableWidget(button_zeldas_wiegenlied);
	}
}
