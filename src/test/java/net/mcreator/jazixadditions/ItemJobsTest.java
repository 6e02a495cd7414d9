package net.mcreator.jazixadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jazixadditions.entity.*;
import net.mcreator.jazixadditions.init.*;
import net.mcreator.jazixadditions.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;
import standin.Game;

class ItemJobsTest {
	ServerLevel level = new ServerLevel();
	Player player;

	@BeforeEach
	void load() throws Exception {
		Game.load();
		player = new Player(level);
		player.setPos(1.5, 64, -0.5);
	}

	int count(Item item) {
		return player.inventory.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void scissorsClipSevenNailsThenABloodyOne() {
		for (int use = 1; use <= 7; use++)
			JazixAdditionsModItems.SCISSORS.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(7, count(JazixAdditionsModItems.TOE_NAIL_CLIPPING.get()));
		assertEquals(13, player.health);
		assertTrue(level.blocks.isEmpty());
		JazixAdditionsModItems.SCISSORS.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(JazixAdditionsModItems.BLOODY_TOE_NAIL_CLIPPING.get()));
		assertEquals(8, player.health);
		assertSame(JazixAdditionsModBlocks.BLOOD.get(), level.blocks.get(new BlockPos(1, 64, -1)).getBlock());
		assertEquals(0, player.getData(JazixAdditionsModVariables.PLAYER_VARIABLES).AmountClipped);
	}

	@Test
	void eachChocolateEatenAddsOneFatLevel() {
		ItemStack chocolates = new ItemStack(JazixAdditionsModItems.CHOCOLATE.get(), 3);
		JazixAdditionsModItems.CHOCOLATE.get().finishUsingItem(chocolates, level, player);
		JazixAdditionsModItems.CHOCOLATE.get().finishUsingItem(chocolates, level, player);
		assertEquals(2, player.getData(JazixAdditionsModVariables.PLAYER_VARIABLES).FatLevel);
		assertEquals(1, chocolates.getCount());
	}

	@Test
	void thrownFruitBombExplodesThenDropsFruitTwentyTicksLater() {
		player.inventory.add(new ItemStack(JazixAdditionsModItems.FRUIT_BOMB.get(), 2));
		JazixAdditionsModItems.FRUIT_BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(JazixAdditionsModItems.FRUIT_BOMB.get()));
		FruitStuffEntity bomb = (FruitStuffEntity) level.entities.get(0);
		assertEquals(1.5, bomb.deltaMovement.z, 1e-9);
		bomb.onHitBlock(new BlockHitResult(new BlockPos(3, 60, 7)));
		assertEquals("[4.0 at 3.0,60.0,7.0]", level.explosions.toString());
		assertTrue(level.entities.isEmpty());
		for (int tick = 1; tick < 20; tick++)
			Game.tick(level);
		assertTrue(level.entities.isEmpty());
		Game.tick(level);
		assertEquals(6, level.entities.size());
		assertEquals(2, level.entities.stream().filter(entity -> ((ItemEntity) entity).item.getItem() == Items.GLOW_BERRIES).count());
		assertTrue(level.entities.stream().allMatch(entity -> ((ItemEntity) entity).pickupDelay == 10 && entity.getX() == 3));
	}

	@Test
	void fluidFormsAreJoinedToTypeBucketAndBlockAndTranslucent() {
		joined(JazixAdditionsModFluids.BLOOD.get(), JazixAdditionsModFluids.FLOWING_BLOOD.get(), JazixAdditionsModFluidTypes.BLOOD_TYPE.get(), JazixAdditionsModItems.BLOOD_BUCKET.get(), JazixAdditionsModBlocks.BLOOD.get());
		joined(JazixAdditionsModFluids.CREEPER_MILK.get(), JazixAdditionsModFluids.FLOWING_CREEPER_MILK.get(), JazixAdditionsModFluidTypes.CREEPER_MILK_TYPE.get(), JazixAdditionsModItems.CREEPER_MILK_BUCKET.get(), JazixAdditionsModBlocks.CREEPER_MILK.get());
	}

	void joined(Fluid source, Fluid flowing, FluidType type, Item bucket, Block block) {
		for (Fluid form : new Fluid[]{source, flowing}) {
			BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) form).properties;
			assertSame(source, properties.still.get());
			assertSame(flowing, properties.flowing.get());
			assertSame(type, properties.fluidType.get());
			assertSame(bucket, properties.bucket.get());
			assertSame(block, properties.block.get());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(form));
		}
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(source, ((LiquidBlock) block).fluid);
	}
}
