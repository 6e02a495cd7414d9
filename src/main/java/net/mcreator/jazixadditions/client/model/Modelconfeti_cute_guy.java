/*
 * Entity model with an empty mesh on a 64 by 64 texture, so it draws no geometry; a renderer bakes
 * it through LAYER_LOCATION.
 */
package net.mcreator.jazixadditions.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelconfeti_cute_guy extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key that createBodyLayer's definition must be registered under, so bakeLayer can find
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jazix_additions", "modelconfeti_cute_guy"), "main");

	public Modelconfeti_cute_guy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
