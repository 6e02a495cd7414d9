/*
 * Pathfinding mob that adds no goals; getTexture gives "rockstar_employee" as its texture name.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RockstarEmployeeEntity extends PathfinderMob {
	public RockstarEmployeeEntity(EntityType<RockstarEmployeeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rockstar_employee";
	}
}
