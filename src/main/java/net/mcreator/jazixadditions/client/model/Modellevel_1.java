/*
 * Humanoid-shaped entity model with six named parts, each an empty cube list at the zero pose on a
 * 64 by 64 texture. createBodyLayer builds the part tree and the constructor looks each part up by
 * name in the baked root, so the names in both places must match.
 */
package net.mcreator.jazixadditions.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modellevel_1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jazix_additions", "modellevel_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modellevel_1(ModelPart root) {
		super(root);
		// getChild throws if the name is absent from the baked tree, so a layer baked without
		// these six parts cannot build this model.
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
	}

	// Blank parts: the geometry is art that is missing.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addOrReplaceChild keeps one part per name, so listing a name twice would leave only the
		// later part.
		for (String part : new String[]{"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"})
			partdefinition.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
