// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		// Minecraft also gives a new dropped item a small random motion; this constructor does
		// not.
		setPos(x, y, z);
		this.item = item;
	}

	public void setPickUpDelay(int delay) { pickupDelay = delay; }
}
