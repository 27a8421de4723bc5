package net.mcreator.cludoshyliacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the longshot's hook with the same model and texture as the hookshot's.
 */
public class EnterhakenprojektilRenderer extends FanghakenprojektilRenderer {
	public EnterhakenprojektilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
