/*
 * Draws the hook projectile with the Longshot model and texture. The model is baked once from its
 * layer when the renderer is built, and drawn every frame with cutout transparency. The pose stack
 * gets no transform between push and pop, so the model is drawn in its own orientation at the
 * entity's position.
 */
package net.mcreator.cludoshyliacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cludoshyliacraft.client.model.ModelLongshot_Converted;
import net.mcreator.cludoshyliacraft.entity.FanghakenprojektilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FanghakenprojektilRenderer extends EntityRenderer<FanghakenprojektilEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("cludos_hyliacraft:textures/entities/longshot.png");
	private final ModelLongshot_Converted<FanghakenprojektilEntity> model;

	public FanghakenprojektilRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks up LAYER_LOCATION in the client's layer definitions, so that layer must be
		// registered before this renderer is built.
		model = new ModelLongshot_Converted<>(context.bakeLayer(ModelLongshot_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(FanghakenprojektilEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityCutout drops fully transparent texels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// NO_OVERLAY shows no hurt flash, and -1 is the packed colour with every channel at full,
		// so the texture is drawn untinted under the given light.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// The base render is still called so its own drawing, such as a name tag, happens after
		// the model.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(FanghakenprojektilEntity entity) {
		return texture;
	}
}
