/*
 * Draws Redead mobs with the vanilla player-shaped humanoid model, a shadow of radius 0.5 and the
 * mod's redead texture.
 */
package net.mcreator.cludoshyliacraft.client.renderer;

import net.mcreator.cludoshyliacraft.entity.RedeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedeadRenderer extends MobRenderer<RedeadEntity, HumanoidModel<RedeadEntity>> {
	public RedeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RedeadEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedeadEntity entity) {
		// The texture must follow the player skin layout, because the model is baked from
		// ModelLayers.PLAYER.
		return ResourceLocation.parse("cludos_hyliacraft:textures/entities/redead.png");
	}
}
