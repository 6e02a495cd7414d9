/*
 * Bucket item that places the creeper milk fluid, leaves an empty bucket when used in crafting,
 * and never stacks above one.
 */
package net.mcreator.jazixadditions.item;

import net.mcreator.jazixadditions.init.JazixAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CreeperMilkItem extends BucketItem {
	public CreeperMilkItem(Item.Properties properties) {
		super(JazixAdditionsModFluids.CREEPER_MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
