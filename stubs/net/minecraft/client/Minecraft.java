// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	/**
	 * Built when the class loads here; in the game the instance exists only once the client has
	 * started.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public EntityModelSet entityModels;

	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
