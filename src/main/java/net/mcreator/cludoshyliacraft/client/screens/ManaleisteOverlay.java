/*
 * Draws a mana bar on the HUD. Before the vanilla GUI renders each frame, the handler tests the
 * local player against twelve procedure predicates and draws one 4×5 texture piece for each
 * predicate that returns true. Pieces sit in a row starting at the hotbar's left edge, spaced 4
 * pixels apart, 49 pixels above the screen bottom.
 */
package net.mcreator.cludoshyliacraft.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.cludoshyliacraft.procedures.Manaleiste0Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste1Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste10Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste11Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste12Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste13Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste14Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste15Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste16Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste17Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste18Procedure;
import net.mcreator.cludoshyliacraft.procedures.Manaleiste19Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ManaleisteOverlay {
	private static final ResourceLocation texture = ResourceLocation.parse("cludos_hyliacraft:textures/screens/manaleiste.png");
	/**
	 * List order, not the number in a procedure's name, sets the position. Index 2 is
	 * Manaleiste10, so it is drawn third, at offset 8; Manaleiste19 is last, at offset 44.
	 */
	private static final List<Predicate<Entity>> PIECES = List.of(Manaleiste0Procedure::execute, Manaleiste1Procedure::execute, Manaleiste10Procedure::execute,
			Manaleiste11Procedure::execute, Manaleiste12Procedure::execute, Manaleiste13Procedure::execute, Manaleiste14Procedure::execute, Manaleiste15Procedure::execute,
			Manaleiste16Procedure::execute, Manaleiste17Procedure::execute, Manaleiste18Procedure::execute, Manaleiste19Procedure::execute);

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Entity entity = Minecraft.getInstance().player;
		// One piece for each Manaleiste procedure that holds, left to right above the health bar.
		for (int i = 0; i < PIECES.size(); i++) {
			if (PIECES.get(i).test(entity))
				event.getGuiGraphics().blit(texture, w / 2 - 91 + i * 4, h - 49, 0, 0, 4, 5, 4, 5);
		}
	}
}
