// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		// Throws NullPointerException here; Minecraft throws IllegalArgumentException.
		return Objects.requireNonNull(roots.get(location), "No model for layer " + location).bakeRoot();
	}
}
