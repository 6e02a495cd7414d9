// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (roots.containsKey(layer))
			return roots.get(layer).mesh().getRoot().bake();
		// Vanilla layers missing here bake empty; Minecraft would throw.
		if (layer.model().getNamespace().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
