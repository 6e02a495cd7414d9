/*
 * Renders the boss baby mob with the Modelboss_baby model and a 0.5 shadow radius. Its texture can
 * change per entity: extractRenderState stores the entity it last processed, and
 * getTextureLocation later reads that entity's texture name to choose the image file.
 */
package net.mcreator.jazixadditions.client.renderer;

import net.mcreator.jazixadditions.client.model.Modelboss_baby;
import net.mcreator.jazixadditions.entity.BossBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BossBabyRenderer extends MobRenderer<BossBabyEntity, LivingEntityRenderState, Modelboss_baby> {
    private BossBabyEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("jazix_additions:textures/entities/boss_baby.png");

    public BossBabyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelboss_baby(context.bakeLayer(Modelboss_baby.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BossBabyEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // getTextureLocation receives only the render state, so the entity is kept here. The field
        // holds whichever entity this renderer extracted last.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // If getTexture() returns a name x other than the default, the texture is
        // jazix_additions:textures/entities/x.png. Before any entity has been extracted,
        // boss_baby.png is used.
        if (entity != null && entity.getTexture() != "boss_baby")
            return ResourceLocation.parse("jazix_additions:textures/entities/" + entity.getTexture() + ".png");
        return entityTexture;
    }
}
