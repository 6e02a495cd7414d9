// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class GhastModel extends EntityModel<GhastRenderState> {
	/**
	 * Looks up no children.
	 */
	public GhastModel(ModelPart root) { super(root); }
}
