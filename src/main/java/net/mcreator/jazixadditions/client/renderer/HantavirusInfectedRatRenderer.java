/*
 * Renders the hantavirus infected rat with the Modelrat model and a 0.5 shadow radius. The texture
 * is chosen per entity: extractRenderState stores the entity it last processed, and
 * getTextureLocation turns that entity's texture name into a path, with rat.png as the fallback.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.client.model.Modelrat;
import net.mcreator.jazixadditions.entity.HantavirusInfectedRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HantavirusInfectedRatRenderer extends MobRenderer<HantavirusInfectedRatEntity, LivingEntityRenderState, Modelrat> {
	private HantavirusInfectedRatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/rat.png");

	public HantavirusInfectedRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HantavirusInfectedRatEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// getTextureLocation receives only the render state, so the entity is kept here. The field
		// holds whichever entity was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A name x other than the default gives jazix_additions:textures/entities/x.png. Before
		// any extraction, rat.png is returned.
		if (entity != null && entity.getTexture() != "rat")
			return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
