// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * A plain Item here; the game's bucket is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item APPLE = new Item(new Item.Properties());
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
	public static final Item GLOW_BERRIES = new Item(new Item.Properties());
}
