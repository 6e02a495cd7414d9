// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	/**
	 * The game returns a ThrownItemRenderState instead.
	 */
	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
