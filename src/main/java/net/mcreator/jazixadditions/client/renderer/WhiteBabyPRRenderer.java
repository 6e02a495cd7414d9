/*
 * Renders the white baby mob with the empty Modelbaby model and a 0.5 shadow radius.
 * extractRenderState stores the last entity extracted, and getTextureLocation reads that entity's
 * texture name to build a path under textures/entities, using the fixed texture before any entity
 * has been seen.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.client.model.*;
import net.mcreator.jazixadditions.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class WhiteBabyPRRenderer extends MobRenderer<WhiteBabyPREntity, LivingEntityRenderState, Modelbaby> {
	/**
	 * One field for the whole renderer, holding whichever entity was extracted most recently.
	 */
	private WhiteBabyPREntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/white_baby_pr.png");

	public WhiteBabyPRRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby(context.bakeLayer(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteBabyPREntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because getTextureLocation receives only the state and needs the entity's texture
		// name.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For the name this entity returns, both branches give the same path: "white_baby_pr"
		// builds jazix_additions:textures/entities/white_baby_pr.png, equal to entityTexture.
		if (entity != null && entity.getTexture() != "white_baby_pr")
			return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
