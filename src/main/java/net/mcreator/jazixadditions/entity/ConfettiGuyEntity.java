/*
 * Pathfinding mob that adds no goals; getTexture gives "cute_guy" as its texture name.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ConfettiGuyEntity extends PathfinderMob {
	public ConfettiGuyEntity(EntityType<ConfettiGuyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cute_guy";
	}
}
