/*
 * Bucket item that places the mod's blood fluid, leaves an empty bucket when used in crafting,
 * never stacks above one and shows uncommon rarity.
 */
package net.mcreator.jazixadditions.item;

import net.mcreator.jazixadditions.init.JazixAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(JazixAdditionsModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
