package net.mcreator.jazixadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jazixadditions.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import standin.Game;

class TabsAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGetTheirs() {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("jazix_additions:jazix_additions"));
		List<ItemStack> tab = Game.TABS.get(key);
		assertEquals(30, tab.size());
		assertEquals("[test_spawn_egg, hantavirus_infected_rat_spawn_egg]", ids(tab.subList(0, 2)));
		assertEquals("[blood_bucket, nuke, white_baby, forbidden_chocolate]", ids(tab.subList(6, 10)));
		assertEquals("[rockstar_employee_spawn_egg, ratburger, soup]", ids(tab.subList(27, 30)));
		assertEquals("item_group.jazix_additions.jazix_additions", JazixAdditionsModTabs.JAZIX_ADDITIONS.get().displayName.getString());
		assertSame(JazixAdditionsModItems.FEASTABLES.get(), JazixAdditionsModTabs.JAZIX_ADDITIONS.get().iconGenerator.get().getItem());
		assertEquals("[test_spawn_egg, crine_ghast_spawn_egg, boss_baby_spawn_egg, confetti_guy_spawn_egg, hantavirus_infected_rat_spawn_egg, rockstar_employee_spawn_egg]", ids(Game.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals("[tuff_plant]", ids(Game.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals("[]", ids(Game.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	@Test
	void farmersAndLibrariansGainNoviceOffers() {
		List<BasicItemListing> farmer = Game.TRADES.get(VillagerProfession.FARMER).get(1), librarian = Game.TRADES.get(VillagerProfession.LIBRARIAN).get(1);
		assertEquals("[BasicItemListing[price=2 jazix_additions:feastables, forSale=1 jazix_additions:creeper_milk_bucket, maxTrades=15, xp=5, priceMult=0.05]]", farmer.toString());
		assertEquals("[3 jazix_additions:toe_nail_clipping, 3 jazix_additions:bloody_toe_nail_clipping]", librarian.stream().map(BasicItemListing::price).toList().toString());
		assertEquals("[1 jazix_additions:completely_real_gta_6, 1 jazix_additions:ps_6]", librarian.stream().map(BasicItemListing::forSale).toList().toString());
		assertEquals(10, librarian.get(1).maxTrades());
		assertTrue(Game.TRADES.get(VillagerProfession.CLERIC).values().stream().allMatch(List::isEmpty));
		assertEquals(1, Game.TRADES.get(VillagerProfession.FARMER).values().stream().mapToInt(List::size).sum());
	}
}
