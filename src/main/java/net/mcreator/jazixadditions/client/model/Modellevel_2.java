/*
 * Uses Modellevel_1's constructor, so the layer baked under this key must hold the same six named
 * parts.
 */
package net.mcreator.jazixadditions.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modellevel_2 extends Modellevel_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jazix_additions", "modellevel_2"), "main");

	public Modellevel_2(ModelPart root) {
		super(root);
	}
}
