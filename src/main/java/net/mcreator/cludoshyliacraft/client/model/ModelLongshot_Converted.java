/*
 * Defines a static entity model with a single part. createBodyLayer builds a mesh with one part
 * named "haken", made of thirteen boxes on a 32 by 32 texture. The constructor fetches that part
 * from the baked root, and renderToBuffer draws only that part. setupAnim is empty, so the model
 * never moves with the entity.
 */
package net.mcreator.cludoshyliacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLongshot_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cludos_hyliacraft", "model_longshot_converted"), "main");
	public final ModelPart haken;

	public ModelLongshot_Converted(ModelPart root) {
		// The child name must match the "haken" name used in createBodyLayer, or this lookup on
		// the baked root cannot find the part.
		this.haken = root.getChild("haken");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Apart from the 2x2x2 centre box and the two thin tip boxes, the boxes come in pairs that
		// share a z start. Each pair is a 1.5-wide box and a 0.5-wide box that is taller: at z
		// -2.0769 the heights are 7.75 and 8.25, and at -7.3269 they are 4.25 and 5.25. The
		// heights shrink toward the tip at z -9.3269, giving a stepped, tapering shape. Each
		// texOffs sets the texture corner for the following box.
		partdefinition.addOrReplaceChild("haken",
				CubeListBuilder.create().texOffs(14, 18)
						.addBox(-1.0F, -1.0F, -2.0769F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-0.75F, -3.875F, -2.0769F, 1.5F, 7.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(8, 0)
						.addBox(-0.75F, -3.375F, -3.8269F, 1.5F, 6.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(0, 10)
						.addBox(-0.75F, -2.875F, -5.5769F, 1.5F, 5.75F, 1.75F, new CubeDeformation(0.0F)).texOffs(16, 0)
						.addBox(-0.75F, -2.125F, -7.3269F, 1.5F, 4.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(20, 6)
						.addBox(-0.75F, -1.375F, -8.3269F, 1.5F, 2.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 10)
						.addBox(-0.25F, -1.875F, -8.3269F, 0.5F, 3.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 19)
						.addBox(-0.25F, -2.625F, -7.3269F, 0.5F, 5.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(0, 18)
						.addBox(-0.25F, -3.125F, -5.5769F, 0.5F, 6.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(14, 9)
						.addBox(-0.25F, -3.625F, -3.8269F, 0.5F, 7.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(8, 9)
						.addBox(-0.25F, -4.125F, -2.0769F, 0.5F, 8.25F, 1.75F, new CubeDeformation(0.0F)).texOffs(12, 22)
						.addBox(-0.25F, -1.375F, -8.8269F, 0.5F, 2.75F, 0.5F, new CubeDeformation(0.0F)).texOffs(16, 6)
						.addBox(-0.25F, -0.625F, -9.3269F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, 3.8269F));
		// Every texOffs region above has to fit inside this 32 by 32 size, and the renderer's
		// texture must match it, because UVs are scaled by these dimensions.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// All thirteen boxes belong to this one part, so this single call draws the whole model
		// with the given light, overlay and tint.
		haken.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
