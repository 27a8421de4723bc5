/*
 * Renders the Enterhaken projectile exactly like the Fanghaken one, with the same model and
 * texture.
 */
package net.mcreator.cludoshyliacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnterhakenprojektilRenderer extends FanghakenprojektilRenderer {
	public EnterhakenprojektilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
