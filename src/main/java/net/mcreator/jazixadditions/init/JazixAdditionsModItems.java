/*
 * Declares the mod's items in a deferred item registry. register builds each item inside its
 * supplier from a fresh Item.Properties, and block wraps a registered block in a BlockItem under
 * that block's own path, so block and item share a name. Spawn eggs read entity types from
 * JazixAdditionsModEntities through their holders. In turn, the fluid classes read back
 * BLOOD_BUCKET and CREEPER_MILK_BUCKET, and FruitStuffEntity reads FRUIT_BOMB, so renaming or
 * removing those entries affects those classes.
 */
package net.mcreator.jazixadditions.init;

import java.util.function.*;

import net.mcreator.jazixadditions.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class JazixAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "jazix_additions");
	/**
	 * The entity type is read when the egg is constructed, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> TEST_SPAWN_EGG = register("test_spawn_egg", properties -> new SpawnEggItem(JazixAdditionsModEntities.TEST.get(), properties));
	public static final DeferredHolder<Item, Item> HANTAVIRUS_INFECTED_RAT_SPAWN_EGG = register("hantavirus_infected_rat_spawn_egg", properties -> new SpawnEggItem(JazixAdditionsModEntities.HANTAVIRUS_INFECTED_RAT.get(), properties));
	public static final DeferredHolder<Item, Item> CRINE_GHAST_SPAWN_EGG = register("crine_ghast_spawn_egg", properties -> new SpawnEggItem(JazixAdditionsModEntities.CRINE_GHAST.get(), properties));
	public static final DeferredHolder<Item, Item> BOSS_BABY_SPAWN_EGG = register("boss_baby_spawn_egg", properties -> new SpawnEggItem(JazixAdditionsModEntities.BOSS_BABY.get(), properties));
	public static final DeferredHolder<Item, Item> CONFETTI_GUY_SPAWN_EGG = register("confetti_guy_spawn_egg", properties -> new SpawnEggItem(JazixAdditionsModEntities.CONFETTI_GUY.get(), properties));
	/**
	 * The bucket entry that CreeperMilkFluid's properties point back to.
	 */
	public static final DeferredHolder<Item, Item> CREEPER_MILK_BUCKET = register("creeper_milk_bucket", CreeperMilkItem::new);
	/**
	 * The bucket entry that BloodFluid's properties point back to.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	/**
	 * block() takes the path from the holder's id, so this item is registered as "nuke", the same
	 * name as the block.
	 */
	public static final DeferredHolder<Item, Item> NUKE = block(JazixAdditionsModBlocks.NUKE);
	public static final DeferredHolder<Item, Item> WHITE_BABY = register("white_baby", Item::new);
	public static final DeferredHolder<Item, Item> FORBIDDEN_CHOCOLATE = block(JazixAdditionsModBlocks.FORBIDDEN_CHOCOLATE);
	public static final DeferredHolder<Item, Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredHolder<Item, Item> BREAD_SLICE = register("bread_slice", Item::new);
	public static final DeferredHolder<Item, Item> SANDWICH = register("sandwich", SandwichItem::new);
	/**
	 * FruitStuffEntity reads this holder for its shared projectile stack and its pickup stack.
	 */
	public static final DeferredHolder<Item, Item> FRUIT_BOMB = register("fruit_bomb", FruitBombItem::new);
	public static final DeferredHolder<Item, Item> FEASTABLES = register("feastables", Item::new);
	public static final DeferredHolder<Item, Item> TUFF_BLOCK = block(JazixAdditionsModBlocks.TUFF_BLOCK);
	public static final DeferredHolder<Item, Item> TUFF_PLANT = block(JazixAdditionsModBlocks.TUFF_PLANT);
	public static final DeferredHolder<Item, Item> SCISSORS = register("scissors", ScissorsItem::new);
	public static final DeferredHolder<Item, Item> BLOODY_TOE_NAIL_CLIPPING = register("bloody_toe_nail_clipping", Item::new);
	public static final DeferredHolder<Item, Item> TOE_NAIL_CLIPPING = register("toe_nail_clipping", Item::new);
	public static final DeferredHolder<Item, Item> BRAIN = register("brain", BrainItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = block(JazixAdditionsModBlocks.CHEESE);
	/**
	 * Registered as "slightly_moldy_cheese", taken from the block holder's id.
	 */
	public static final DeferredHolder<Item, Item> SLIGHTLY_MOLDY_CHEESE = block(JazixAdditionsModBlocks.SLIGHTLY_MOLDY_CHEESE);
	public static final DeferredHolder<Item, Item> MOLDY_CHEESE = block(JazixAdditionsModBlocks.MOLDY_CHEESE);
	public static final DeferredHolder<Item, Item> RAT = register("rat", RatItem::new);
	public static final DeferredHolder<Item, Item> COMPLETELY_REAL_GTA_6 = register("completely_real_gta_6", CompletelyRealGTA6Item::new);
	public static final DeferredHolder<Item, Item> PS_6 = block(JazixAdditionsModBlocks.PS_6);
	/**
	 * Added after the other spawn eggs, it also reads its entity type only when constructed.
	 */
	public static final DeferredHolder<Item, Item> ROCKSTAR_EMPLOYEE_SPAWN_EGG = register("rockstar_employee_spawn_egg", properties -> new SpawnEggItem(JazixAdditionsModEntities.ROCKSTAR_EMPLOYEE.get(), properties));
	public static final DeferredHolder<Item, Item> RATBURGER = block(JazixAdditionsModBlocks.RATBURGER);
	public static final DeferredHolder<Item, Item> SOUP = block(JazixAdditionsModBlocks.SOUP);

	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, ? extends Item> item) {
		// A new Item.Properties is made on each supplier call, so entries never share one
		// properties object.
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available before the block exists, while block.get() is delayed into the
		// factory until the item is built.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
