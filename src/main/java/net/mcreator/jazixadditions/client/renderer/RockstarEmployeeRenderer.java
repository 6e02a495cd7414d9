/*
 * Renders the rockstar employee mob with the empty Modelstraight_to_mc model and a 0.5 shadow
 * radius. extractRenderState stores the last entity extracted, and getTextureLocation reads that
 * entity's texture name to build a path under textures/entities, falling back to the fixed texture
 * before any entity has been seen.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.client.model.*;
import net.mcreator.jazixadditions.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RockstarEmployeeRenderer extends MobRenderer<RockstarEmployeeEntity, LivingEntityRenderState, Modelstraight_to_mc> {
	/**
	 * One field for the whole renderer, holding whichever entity was extracted most recently.
	 */
	private RockstarEmployeeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/rockstar_employee.png");

	public RockstarEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstraight_to_mc(context.bakeLayer(Modelstraight_to_mc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RockstarEmployeeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because getTextureLocation receives only the state and needs the entity's texture
		// name.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For the name this entity returns, both branches give the same path: "rockstar_employee"
		// builds jazix_additions:textures/entities/rockstar_employee.png, equal to entityTexture.
		if (entity != null && entity.getTexture() != "rockstar_employee")
			return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}
}
