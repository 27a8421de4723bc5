// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only the player layer exists here; Minecraft registers every vanilla layer.
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		return roots;
	}
}
