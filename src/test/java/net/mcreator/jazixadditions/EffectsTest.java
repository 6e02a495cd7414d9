package net.mcreator.jazixadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jazixadditions.init.*;
import net.mcreator.jazixadditions.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import standin.Game;

class EffectsTest {
	ServerLevel level = new ServerLevel();
	Player player;

	@BeforeEach
	void load() throws Exception {
		Game.load();
		player = new Player(level);
		level.addFreshEntity(player);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			Game.tick(level);
	}

	@Test
	void brainCancerSlowsAndEachActiveTickHurtsOneHundredFortyTicksLater() {
		assertEquals(-0.02, JazixAdditionsModMobEffects.BRAIN_CANCER.get().modifiers.get(Attributes.MOVEMENT_SPEED).amount());
		assertEquals(-0.01, JazixAdditionsModMobEffects.BRAIN_CANCER.get().modifiers.get(Attributes.JUMP_STRENGTH).amount());
		assertEquals(3, JazixAdditionsModMobEffects.BRAIN_CANCER.get().modifiers.size());
		for (MobEffectInstance effect : JazixAdditionsModPotions.BRAIN_CANCER_POTION.get().effects)
			assertEquals(3600, effect.duration);
		assertSame(MobEffects.NAUSEA, JazixAdditionsModPotions.BRAIN_CANCER_POTION.get().effects.get(1).getEffect());
		player.addEffect(new MobEffectInstance(JazixAdditionsModMobEffects.BRAIN_CANCER, 3, 0, false, true));
		tick(139);
		assertFalse(player.hasEffect(JazixAdditionsModMobEffects.BRAIN_CANCER));
		assertEquals(20, player.health);
		tick(1);
		assertEquals(19, player.health);
		tick(10);
		assertEquals(17, player.health);
	}

	@Test
	void hantavirusMessagesAndHoldsHasHantaUntilItEndsOrIsRemoved() {
		JazixAdditionsModVariables.PlayerVariables variables = player.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);
		player.addEffect(new MobEffectInstance(JazixAdditionsModMobEffects.HANTAVIRUS, 2, 0, false, true));
		assertEquals(1, player.messages.size());
		tick(1);
		assertTrue(variables.HasHanta);
		tick(1);
		assertFalse(variables.HasHanta);
		player.addEffect(new MobEffectInstance(JazixAdditionsModMobEffects.HANTAVIRUS, 100, 0, false, true));
		tick(1);
		assertTrue(variables.HasHanta);
		player.removeEffect(JazixAdditionsModMobEffects.HANTAVIRUS);
		assertFalse(variables.HasHanta);
		assertEquals(2, player.messages.size());
	}

	@Test
	void inventoryShowsBrainCancerOnlyOnSurvivalAndCreativeInventory() {
		Minecraft.getInstance().player = player;
		InventoryScreen survival = new InventoryScreen();
		survival.leftPos = 10;
		survival.topPos = 20;
		CreativeModeInventoryScreen creative = new CreativeModeInventoryScreen();
		assertEquals("[]", render(survival));
		player.addEffect(new MobEffectInstance(JazixAdditionsModMobEffects.BRAIN_CANCER, 100, 0, false, true));
		assertEquals("[jazix_additions:textures/screens/brain_cancer.png at 221,137]", render(survival));
		assertEquals("[]", render(new Screen()));
		assertEquals("[]", render(creative));
		creative.inventoryOpen = true;
		assertEquals("[jazix_additions:textures/screens/brain_cancer.png at 224,106]", render(creative));
	}

	String render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(screen));
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Background(screen, graphics, 0, 0));
		return graphics.drawn.toString();
	}
}
