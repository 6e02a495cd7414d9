/*
 * Food item with 4 nutrition and a 0.3 saturation modifier; once it is eaten, the default finish
 * step runs first, then ChocolatePlayerFinishesUsingItemProcedure receives the eater.
 */
package net.mcreator.jazixadditions.item;

import net.mcreator.jazixadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and returns the resulting stack, which is handed back unchanged
		// after the procedure.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
