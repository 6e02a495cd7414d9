/*
 * Plain item with no behaviour of its own that stacks to sixteen.
 */
package net.mcreator.jazixadditions.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
