/*
 * Food item that stacks to sixteen and can be eaten even when the hunger bar is full.
 */
package net.mcreator.jazixadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem(Item.Properties properties) {
		super(properties
				.stacksTo(16)

				.food(new FoodProperties.Builder().nutrition(-2).saturationModifier(0.4f).alwaysEdible().build()));
	}
}
