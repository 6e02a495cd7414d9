/*
 * Plain item with epic rarity and stacks capped at two, with no other behaviour.
 */
package net.mcreator.jazixadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompletelyRealGTA6Item extends Item {
	public CompletelyRealGTA6Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(2));
	}
}
