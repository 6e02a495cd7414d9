package net.mcreator.jazixadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jazixadditions.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;
import standin.Game;

class LoadingTest {
	@Test
	void registersContentWithTheClassesProperties() throws Exception {
		Game.load();
		// Sounds, fluid types, fluids, effects, blocks, entity types, items, potions, tabs, attachments.
		assertEquals("[1, 2, 4, 2, 12, 9, 30, 1, 1, 1]", Game.REGISTRIES.stream().map(registry -> registry.byId().size()).toList().toString());
		assertSame(JazixAdditionsModItems.SANDWICH.get(), BuiltInRegistries.ITEM.byId().get(ResourceLocation.parse("jazix_additions:sandwich")));
		Block cheese = JazixAdditionsModBlocks.SLIGHTLY_MOLDY_CHEESE.get();
		assertEquals(SoundType.WET_GRASS, cheese.properties.soundType);
		assertEquals(NoteBlockInstrument.BASEDRUM, cheese.properties.instrument);
		assertEquals(10f, cheese.properties.explosionResistance);
		Item.Properties blood = JazixAdditionsModItems.BLOOD_BUCKET.get().properties, sandwich = JazixAdditionsModItems.SANDWICH.get().properties;
		assertEquals(Items.BUCKET, blood.craftRemainder);
		assertEquals(Rarity.UNCOMMON, blood.rarity);
		assertEquals(-1.6f, sandwich.food.saturation(), 1e-6);
		assertTrue(sandwich.food.canAlwaysEat());
		assertEquals(Rarity.EPIC, JazixAdditionsModItems.COMPLETELY_REAL_GTA_6.get().properties.rarity);
		assertEquals(2, JazixAdditionsModItems.COMPLETELY_REAL_GTA_6.get().properties.maxStackSize);
	}
}
