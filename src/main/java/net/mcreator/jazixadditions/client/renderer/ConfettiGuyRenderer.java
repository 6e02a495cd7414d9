/*
 * Renders the confetti guy mob with the Modelconfeti_cute_guy model and a 0.5 shadow radius. The
 * texture is chosen per entity: extractRenderState stores the entity it last processed, and
 * getTextureLocation reads that entity's texture name, falling back to cute_guy.png.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.client.model.Modelconfeti_cute_guy;
import net.mcreator.jazixadditions.entity.ConfettiGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ConfettiGuyRenderer extends MobRenderer<ConfettiGuyEntity, LivingEntityRenderState, Modelconfeti_cute_guy> {
    private ConfettiGuyEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/cute_guy.png");

    public ConfettiGuyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelconfeti_cute_guy(context.bakeLayer(Modelconfeti_cute_guy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ConfettiGuyEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // getTextureLocation receives only the render state, so the entity is kept here. The field
        // holds the entity this renderer extracted last, shared by every later texture lookup.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // A texture name x other than the default gives jazix_additions:textures/entities/x.png.
        // Before any entity has been extracted, the default is used.
        if (entity != null && entity.getTexture() != "cute_guy")
            return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
        return entityTexture;
    }
}
