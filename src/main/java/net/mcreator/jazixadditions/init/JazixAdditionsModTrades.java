/*
 * Adds three novice-level villager trades, one for farmers and two for librarians, whenever the
 * game gathers trades for each profession.
 */
package net.mcreator.jazixadditions.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class JazixAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// get(1) is the novice trade list. This listing asks for two of the first item, pays
			// one creeper milk bucket, allows 15 uses, grants 5 experience and uses a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JazixAdditionsModItems.FEASTABLES.get(), 2), new ItemStack(JazixAdditionsModItems.CREEPER_MILK_BUCKET.get()), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JazixAdditionsModItems.TOE_NAIL_CLIPPING.get(), 3), new ItemStack(JazixAdditionsModItems.COMPLETELY_REAL_GTA_6.get()), 10, 5, 0.05f));
		}
		// This check is separate from the one above, so librarians get both offers, each costing 3
		// clippings and allowing 10 uses.
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JazixAdditionsModItems.BLOODY_TOE_NAIL_CLIPPING.get(), 3), new ItemStack(JazixAdditionsModBlocks.PS_6.get()), 10, 5, 0.05f));
		}
	}
}
