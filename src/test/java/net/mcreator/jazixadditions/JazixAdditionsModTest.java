/*
 * JUnit tests that drive the mod through a small simulated game. Game.load runs once for all
 * tests, while JUnit builds a new test instance per test, so each test starts with a fresh level,
 * player and variables. Tests call mod items, effects, entities and event handlers directly, and
 * advance time with tick. Assertions compare stringified registries, inventories, explosions and
 * draw lists, so both the formats and the orders are part of what each test pins. Player data is
 * read through the variables object, which the tests check after acting.
 */
package net.mcreator.jazixadditions;

import static net.mcreator.jazixadditions.init.JazixAdditionsModFluids.*;
import static net.mcreator.jazixadditions.init.JazixAdditionsModItems.*;
import static net.mcreator.jazixadditions.init.JazixAdditionsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jazixadditions.entity.*;
import net.mcreator.jazixadditions.init.*;
import net.mcreator.jazixadditions.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;
import standin.Game;

class JazixAdditionsModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	/**
	 * getData creates the attachment on first read and then returns that same object, so changes
	 * made by mod code during a test show through this field.
	 */
	JazixAdditionsModVariables.PlayerVariables variables = player.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Calls Game.tick once per tick on this test's level; zero or a negative count runs no ticks.
	 */
	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			Game.tick(level);
	}

	@Test
	void registersItsContentWithTheClassesProperties() {
		// Sounds, fluid types, fluids, effects, blocks, entity types, items, potions, tabs, attachments.
		assertEquals("[1, 2, 4, 2, 12, 9, 30, 1, 1, 1]", Game.REGISTRIES.stream().map(registry -> registry.byId().size()).toList().toString());
		var cheese = JazixAdditionsModBlocks.SLIGHTLY_MOLDY_CHEESE.get().properties;
		assertEquals("1.0 10.0 BASEDRUM", cheese.destroyTime + " " + cheese.explosionResistance + " " + cheese.instrument);
		assertEquals("1 UNCOMMON", BLOOD_BUCKET.get().properties.maxStackSize + " " + BLOOD_BUCKET.get().properties.rarity);
		assertEquals("FoodProperties[nutrition=-2, saturation=-1.6, canAlwaysEat=true]", SANDWICH.get().properties.food.toString());
	}

	@Test
	void tabsListTheModsItems() {
		// The tab is looked up by a key built from the deferred tab's id, since Game.TABS is keyed
		// by ResourceKey.
		var tab = Game.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, JazixAdditionsModTabs.JAZIX_ADDITIONS.getId()));
		// Indexes 6 and 7 are the seventh and eighth entries and 29 is the last of the 30, so
		// reordering the tab's item list breaks this.
		assertEquals("30 [1 jazix_additions:blood_bucket, 1 jazix_additions:nuke] 1 jazix_additions:soup", tab.size() + " " + tab.subList(6, 8) + " " + tab.get(29));
		// The spawn eggs tab must hold six entries and the natural blocks tab only tuff_plant.
		assertEquals("item_group.jazix_additions.jazix_additions 1 jazix_additions:feastables 6 [1 jazix_additions:tuff_plant]", JazixAdditionsModTabs.JAZIX_ADDITIONS.get().displayName.getString() + " " + JazixAdditionsModTabs.JAZIX_ADDITIONS.get().iconGenerator.get() + " " + Game.TABS.get(CreativeModeTabs.SPAWN_EGGS).size() + " " + Game.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void farmersAndLibrariansGainNoviceOffers() {
		// Level 1 is the novice tier: the farmer listing trades 2 feastables for 1 creeper milk
		// bucket, up to 15 times, for 5 xp.
		assertEquals("[BasicItemListing[price=2 jazix_additions:feastables, forSale=1 jazix_additions:creeper_milk_bucket, maxTrades=15, xp=5, priceMult=0.05]]", Game.TRADES.get(VillagerProfession.FARMER).get(1).toString());
		// get(1).get(1) is the second novice librarian listing, which must sell one ps_6.
		assertEquals("1 jazix_additions:ps_6", Game.TRADES.get(VillagerProfession.LIBRARIAN).get(1).get(1).forSale().toString());
	}

	@Test
	void scissorsClipSevenNailsThenABloodyOneOnBlood() {
		// Eight uses: the first seven give plain clippings and the eighth a bloody one.
		for (int use = 1; use <= 8; use++)
			SCISSORS.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals("[" + "1 jazix_additions:toe_nail_clipping, ".repeat(7) + "1 jazix_additions:bloody_toe_nail_clipping]", player.inventory.toString());
		// Health ends at 8 from the starting 20, blood is placed at the player's default origin
		// position, and the clip counter is back at 0.
		assertEquals(8, player.health);
		assertSame(JazixAdditionsModBlocks.BLOOD.get(), level.blocks.get(new BlockPos(0, 0, 0)).getBlock());
		assertEquals(0, variables.AmountClipped);
	}

	@Test
	void eachChocolateEatenAddsOneFatLevel() {
		for (int eaten = 1; eaten <= 2; eaten++)
			CHOCOLATE.get().finishUsingItem(new ItemStack(CHOCOLATE.get()), level, player);
		// Each finished chocolate adds exactly one level: two eaten gives 2.
		assertEquals(2, variables.FatLevel);
	}

	@Test
	void thrownFruitBombExplodesThenDropsFruitTwentyTicksLater() {
		// Two bombs are given so that one must remain after the throw.
		player.inventory.add(new ItemStack(FRUIT_BOMB.get(), 2));
		FRUIT_BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		((FruitStuffEntity) level.entities.get(0)).onHitBlock(new BlockHitResult(new BlockPos(3, 60, 7)));
		// After 19 ticks the power-4 explosion at the hit point has happened, the projectile is
		// gone and no fruit has dropped yet.
		tick(19);
		assertEquals("1 [4.0 at 3.0,60.0,7.0] []", player.inventory.get(0).getCount() + " " + level.explosions + " " + level.entities);
		// The 20th tick drops six item entities, two each of apple, sweet berries and glow
		// berries, in that order; the sixth has a pickup delay of 10.
		tick(1);
		assertEquals(List.of(Items.APPLE, Items.APPLE, Items.SWEET_BERRIES, Items.SWEET_BERRIES, Items.GLOW_BERRIES, Items.GLOW_BERRIES), level.entities.stream().map(entity -> ((ItemEntity) entity).item.getItem()).toList());
		assertEquals(10, ((ItemEntity) level.entities.get(5)).pickupDelay);
	}

	@Test
	void fluidFormsAreJoinedToTypeBucketAndBlockAndTranslucent() {
		var blood = ((BaseFlowingFluid) FLOWING_BLOOD.get()).properties;
		// Still fluid, fluid type, bucket and block must all be wired into the flowing blood's
		// properties.
		assertEquals(List.of(BLOOD.get(), JazixAdditionsModFluidTypes.BLOOD_TYPE.get(), BLOOD_BUCKET.get(), JazixAdditionsModBlocks.BLOOD.get()), List.of(blood.still.get(), blood.fluidType.get(), blood.bucket.get(), blood.block.get()));
		assertSame(FLOWING_CREEPER_MILK.get(), ((BaseFlowingFluid) CREEPER_MILK.get()).properties.flowing.get());
		assertSame(CREEPER_MILK.get(), ((BucketItem) CREEPER_MILK_BUCKET.get()).content);
		// All four registered fluid forms must use the translucent layer.
		assertEquals("[TRANSLUCENT, TRANSLUCENT, TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUID_LAYERS.values().toString());
	}

	@Test
	void brainCancerSlowsAndEachActiveTickHurtsOneHundredFortyTicksLater() {
		// The three attribute modifiers are checked in insertion order.
		assertEquals("[-0.01, -0.02, -0.02]", BRAIN_CANCER.get().modifiers.values().stream().map(modifier -> modifier.amount()).toList().toString());
		var potion = JazixAdditionsModPotions.BRAIN_CANCER_POTION.get().effects;
		// The potion's second effect is nausea lasting 3600 ticks.
		assertEquals(List.of(BRAIN_CANCER, MobEffects.NAUSEA, 3600), List.of(potion.get(0).getEffect(), potion.get(1).getEffect(), potion.get(1).duration));
		level.addFreshEntity(player);
		// A three-tick effect: each of its three ticks deals 1 damage 140 ticks later, so health
		// is still 20 at tick 139, falls to 19 at tick 140 and reaches 17 by tick 149.
		player.addEffect(new MobEffectInstance(BRAIN_CANCER, 3, 0, false, true));
		tick(139);
		assertEquals(20, player.health);
		tick(1);
		assertEquals(19, player.health);
		tick(9);
		assertEquals(17, player.health);
	}

	@Test
	void inventoryShowsBrainCancerOnlyOnSurvivalAndCreativeInventory() {
		// The client player is the one given the effect below.
		Minecraft.getInstance().player = player;
		var survival = new InventoryScreen();
		// Survival gets a left edge of 10 while creative keeps 0, so the expected image position
		// differs per screen.
		survival.leftPos = 10;
		var creative = new CreativeModeInventoryScreen();
		// Without the effect nothing is drawn.
		assertEquals("[]", render(survival));
		player.addEffect(new MobEffectInstance(BRAIN_CANCER, 100, 0, false, true));
		String image = "[jazix_additions:textures/screens/brain_cancer.png at ";
		assertEquals(image + "221,117]", render(survival));
		// A plain Screen and a creative screen whose inventory tab is closed draw nothing;
		// creative draws only once inventoryOpen is set.
		assertEquals("[][]", render(new Screen()) + render(creative));
		creative.inventoryOpen = true;
		assertEquals(image + "224,106]", render(creative));
	}

	/**
	 * Posts an Init.Pre and then a Background render event for the screen on NeoForge's bus, and
	 * returns what listeners drew as "texture at x,y" entries; each call uses a fresh GuiGraphics,
	 * so results never carry over between calls.
	 */
	String render(Screen screen) {
		var graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(screen));
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Background(screen, graphics, 0, 0));
		return graphics.drawn.toString();
	}

	@Test
	void hantavirusMessagesAndHoldsHasHantaUntilItEndsOrIsRemoved() {
		level.addFreshEntity(player);
		// A two-tick effect: after one tick there is one message and HasHanta is true, and after
		// the second it has expired and HasHanta is false.
		player.addEffect(new MobEffectInstance(HANTAVIRUS, 2, 0, false, true));
		tick(1);
		assertEquals("1 true", player.messages.size() + " " + variables.HasHanta);
		tick(1);
		assertFalse(variables.HasHanta);
		// A longer effect removed early must also clear HasHanta.
		player.addEffect(new MobEffectInstance(HANTAVIRUS, 100, 0, false, true));
		tick(1);
		player.removeEffect(HANTAVIRUS);
		assertFalse(variables.HasHanta);
	}

	@Test
	void crineGhastShootsAFireChargeThatTakesAnArrowOnHit() {
		// The ghast stays at the origin and the player stands at z 10, so the projectile travels
		// along +z.
		var ghast = JazixAdditionsModEntities.CRINE_GHAST.get().create(level);
		player.setPos(0, 0, 10);
		player.setArrowCount(2);
		ghast.performRangedAttack(player, 1);
		var projectile = (CrineGhastEntityProjectile) level.entities.get(0);
		// The 1.6 speed is compared as a float widened to double, matching how the projectile
		// stores it.
		assertEquals(List.of(ghast, (double) 1.6f, Items.FIRE_CHARGE), List.of(projectile.owner, projectile.deltaMovement.z, projectile.pickupItemStack.getItem()));
		projectile.onHitEntity(player);
		// Hitting the player takes one of its two arrows.
		assertEquals(1, player.getArrowCount());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsSpawnAndRenderWithTheirTextures() throws Exception {
		// Seven of the nine renderers are mob renderers.
		assertEquals(7, Game.RENDERERS.values().stream().filter(MobRenderer.class::isInstance).count());
		// For each mob renderer, the texture path must be textures/entities/ plus the mob's
		// getTexture() plus .png; getTexture is read by reflection because the mob classes share
		// no type that declares it.
		for (var type : Game.RENDERERS.keySet())
			if (Game.RENDERERS.get(type) instanceof MobRenderer renderer) {
				var mob = type.create(level);
				var state = (LivingEntityRenderState) renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0);
				assertEquals("jazix_additions:textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png", renderer.getTextureLocation(state).toString());
			}
		// The spawn egg must point at the registered entity type itself.
		assertSame(JazixAdditionsModEntities.ROCKSTAR_EMPLOYEE.get(), ((SpawnEggItem) ROCKSTAR_EMPLOYEE_SPAWN_EGG.get()).type);
	}

	@Test
	void fatLevelModelsAreBakedFromTheirLayers() {
		// Nine renderers and nine baked layer roots must be registered.
		assertEquals("9 9", Game.RENDERERS.size() + " " + Minecraft.getInstance().getEntityModels().roots().size());
		// getChild throws on a missing child, so this fails unless right_pants is nested under the
		// right leg.
		assertNotNull(JazixAdditionsModHumanoidModels.FAT_LEVEL_3.rightLeg.getChild("right_pants"));
	}
}
