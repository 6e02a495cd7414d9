// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class PlayerModel extends EntityModel<LivingEntityRenderState> {
	public final ModelPart head, body, leftArm, rightArm, leftLeg, rightLeg;

	/**
	 * Ignores slim; fetches no sleeves, pants or jacket.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		head = root.getChild("head");
		body = root.getChild("body");
		leftArm = root.getChild("left_arm");
		rightArm = root.getChild("right_arm");
		leftLeg = root.getChild("left_leg");
		rightLeg = root.getChild("right_leg");
	}
}
