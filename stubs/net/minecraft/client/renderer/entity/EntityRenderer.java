// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();

	/**
	 * Copies nothing, unlike Minecraft.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
