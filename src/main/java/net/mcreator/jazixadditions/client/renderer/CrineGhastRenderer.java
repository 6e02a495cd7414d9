/*
 * Renders the Crine ghast with the vanilla ghast model and render state, with a 0.5 shadow radius
 * and this mod's own ghast texture. extractRenderState stores the last entity it processed, so
 * getTextureLocation can swap in that entity's texture name.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.entity.CrineGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrineGhastRenderer extends MobRenderer<CrineGhastEntity, GhastRenderState, GhastModel> {
	private CrineGhastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/ghast.png");
	public CrineGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(CrineGhastEntity entity, GhastRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// getTextureLocation receives only the render state, so this field holds the most recently
		// extracted entity for it to read.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// A name x other than the default maps to jazix_additions:textures/entities/x.png. With no
		// entity stored yet, ghast.png is used.
		if (entity != null && entity.getTexture() != "ghast")
			return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
