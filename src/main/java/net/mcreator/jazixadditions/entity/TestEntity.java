/*
 * Pathfinding mob that adds no goals; getTexture gives "test" as its texture name.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "test";
	}
}
