/*
 * Plain item shown with uncommon rarity that stacks to sixteen, with no other behaviour.
 */
package net.mcreator.jazixadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RatItem extends Item {
	public RatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
