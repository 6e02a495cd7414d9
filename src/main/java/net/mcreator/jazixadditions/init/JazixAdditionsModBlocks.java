/*
 * Declares the mod's blocks in a deferred block registry under the jazix_additions namespace. Each
 * entry pairs a registry name with a factory that receives fresh default block properties, and the
 * holders resolve only after the registry is attached to the mod bus and registration runs.
 * JazixAdditionsModItems reads these holders to make the matching block items.
 */
package net.mcreator.jazixadditions.init;

import java.util.function.*;

import net.mcreator.jazixadditions.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class JazixAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "jazix_additions");
	/**
	 * The fluid is read inside the factory, so it is looked up when the block is built, not when
	 * this class loads.
	 */
	public static final DeferredHolder<Block, Block> CREEPER_MILK = register("creeper_milk", properties -> new LiquidBlock(JazixAdditionsModFluids.CREEPER_MILK.get(), properties));
	public static final DeferredHolder<Block, Block> BLOOD = register("blood", properties -> new LiquidBlock(JazixAdditionsModFluids.BLOOD.get(), properties));
	public static final DeferredHolder<Block, Block> NUKE = register("nuke", Block::new);
	public static final DeferredHolder<Block, Block> FORBIDDEN_CHOCOLATE = register("forbidden_chocolate", Block::new);
	public static final DeferredHolder<Block, Block> TUFF_BLOCK = register("tuff_block", Block::new);
	public static final DeferredHolder<Block, Block> TUFF_PLANT = register("tuff_plant", Block::new);
	public static final DeferredHolder<Block, Block> CHEESE = register("cheese", Block::new);
	/**
	 * SlightlyMoldyCheeseBlock's constructor must accept a Properties to fit the factory type.
	 */
	public static final DeferredHolder<Block, Block> SLIGHTLY_MOLDY_CHEESE = register("slightly_moldy_cheese", SlightlyMoldyCheeseBlock::new);
	public static final DeferredHolder<Block, Block> MOLDY_CHEESE = register("moldy_cheese", Block::new);
	public static final DeferredHolder<Block, Block> PS_6 = register("ps_6", Block::new);
	public static final DeferredHolder<Block, Block> RATBURGER = register("ratburger", Block::new);
	public static final DeferredHolder<Block, Block> SOUP = register("soup", Block::new);

	/**
	 * Registering the same name twice fails; the name also becomes the path of the matching
	 * BlockItem.
	 */
	private static DeferredHolder<Block, Block> register(String registryname, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Properties.of() is called inside the supplier, so each block gets its own properties
		// object.
		return REGISTRY.register(registryname, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
