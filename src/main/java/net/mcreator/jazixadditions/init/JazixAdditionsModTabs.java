/*
 * Builds the mod's own creative tab and also inserts some mod items into two vanilla tabs. The
 * custom tab is registered lazily through REGISTRY and lists its items in a fixed order whenever
 * its contents are built. The event handler runs for each tab being filled and adds items only
 * when that tab is the spawn-egg tab or the natural-blocks tab.
 */
package net.mcreator.jazixadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JazixAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jazix_additions");
	/**
	 * The icon is a supplier, so the item holder is resolved only when the icon is needed, after
	 * items exist; the tab title comes from the translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAZIX_ADDITIONS = REGISTRY.register("jazix_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jazix_additions.jazix_additions")).icon(() -> new ItemStack(JazixAdditionsModItems.FEASTABLES.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, and blocks are
				// added through asItem(), so each listed block is shown as its block item.
				tabData.accept(JazixAdditionsModItems.TEST_SPAWN_EGG.get());
				tabData.accept(JazixAdditionsModItems.HANTAVIRUS_INFECTED_RAT_SPAWN_EGG.get());
				tabData.accept(JazixAdditionsModItems.CRINE_GHAST_SPAWN_EGG.get());
				tabData.accept(JazixAdditionsModItems.BOSS_BABY_SPAWN_EGG.get());
				tabData.accept(JazixAdditionsModItems.CONFETTI_GUY_SPAWN_EGG.get());
				tabData.accept(JazixAdditionsModItems.CREEPER_MILK_BUCKET.get());
				tabData.accept(JazixAdditionsModItems.BLOOD_BUCKET.get());
				tabData.accept(JazixAdditionsModBlocks.NUKE.get().asItem());
				tabData.accept(JazixAdditionsModItems.WHITE_BABY.get());
				tabData.accept(JazixAdditionsModBlocks.FORBIDDEN_CHOCOLATE.get().asItem());
				tabData.accept(JazixAdditionsModItems.CHOCOLATE.get());
				tabData.accept(JazixAdditionsModItems.BREAD_SLICE.get());
				tabData.accept(JazixAdditionsModItems.SANDWICH.get());
				tabData.accept(JazixAdditionsModItems.FRUIT_BOMB.get());
				tabData.accept(JazixAdditionsModItems.FEASTABLES.get());
				tabData.accept(JazixAdditionsModBlocks.TUFF_BLOCK.get().asItem());
				tabData.accept(JazixAdditionsModBlocks.TUFF_PLANT.get().asItem());
				tabData.accept(JazixAdditionsModItems.SCISSORS.get());
				tabData.accept(JazixAdditionsModItems.BLOODY_TOE_NAIL_CLIPPING.get());
				tabData.accept(JazixAdditionsModItems.TOE_NAIL_CLIPPING.get());
				tabData.accept(JazixAdditionsModItems.BRAIN.get());
				tabData.accept(JazixAdditionsModBlocks.CHEESE.get().asItem());
				tabData.accept(JazixAdditionsModBlocks.SLIGHTLY_MOLDY_CHEESE.get().asItem());
				tabData.accept(JazixAdditionsModBlocks.MOLDY_CHEESE.get().asItem());
				tabData.accept(JazixAdditionsModItems.RAT.get());
				tabData.accept(JazixAdditionsModItems.COMPLETELY_REAL_GTA_6.get());
				tabData.accept(JazixAdditionsModBlocks.PS_6.get().asItem());
				tabData.accept(JazixAdditionsModItems.ROCKSTAR_EMPLOYEE_SPAWN_EGG.get());
				tabData.accept(JazixAdditionsModBlocks.RATBURGER.get().asItem());
				tabData.accept(JazixAdditionsModBlocks.SOUP.get().asItem());

			})

					.build());

	/**
	 * Receives the content event for every creative tab, vanilla or modded, as each one is built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than these two receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All six spawn eggs are also listed in the custom tab, so each one shows up in both
			// places.
			tabData.accept(JazixAdditionsModItems.TEST_SPAWN_EGG.get());
			tabData.accept(JazixAdditionsModItems.CRINE_GHAST_SPAWN_EGG.get());
			tabData.accept(JazixAdditionsModItems.BOSS_BABY_SPAWN_EGG.get());
			tabData.accept(JazixAdditionsModItems.CONFETTI_GUY_SPAWN_EGG.get());
			tabData.accept(JazixAdditionsModItems.HANTAVIRUS_INFECTED_RAT_SPAWN_EGG.get());
			tabData.accept(JazixAdditionsModItems.ROCKSTAR_EMPLOYEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(JazixAdditionsModBlocks.TUFF_PLANT.get().asItem());
		}
	}
}
