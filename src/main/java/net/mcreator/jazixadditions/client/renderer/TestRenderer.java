/*
 * Renders the test mob with the empty ModelCustomModel and a 0.5 shadow radius. extractRenderState
 * stores the last entity extracted, and getTextureLocation reads that entity's texture name to
 * build a path under textures/entities, using the fixed test texture before any entity has been
 * seen.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.client.model.*;
import net.mcreator.jazixadditions.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class TestRenderer extends MobRenderer<TestEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * One field for the whole renderer, holding whichever entity was extracted most recently.
	 */
	private TestEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/test.png");

	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TestEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because getTextureLocation receives only the state and needs the entity's texture
		// name.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For the name TestEntity returns, both branches give the same path: "test" builds
		// jazix_additions:textures/entities/test.png, equal to entityTexture.
		if (entity != null && entity.getTexture() != "test")
			return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
