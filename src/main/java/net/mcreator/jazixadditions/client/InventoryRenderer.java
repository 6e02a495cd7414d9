/*
 * Draws an 87 by 87 image over the survival and creative inventory screens whenever
 * IfHasBrainCancerProcedure.execute returns true for the local player. Three client event handlers
 * share the static screen field. Screen init stores the inventory screen being opened, and the
 * background and foreground render events store it only if it is still null. The background render
 * pass then draws the image at a fixed offset from the container's top-left corner.
 */
package net.mcreator.jazixadditions.client;

import net.mcreator.jazixadditions.procedures.IfHasBrainCancerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InventoryRenderer {
	/**
	 * Read as mc.player for the draw check; openScreen fetches it again if it is null.
	 */
	private static Minecraft mc = Minecraft.getInstance();
	private static AbstractContainerScreen screen = null;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("jazix_additions:textures/screens/brain_cancer.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("jazix_additions:textures/screens/brain_cancer.png");

	@SubscribeEvent
	public static void openScreen(ScreenEvent.Init.Pre event) {
		// Any other screen returns early, so screen keeps the last inventory screen that was
		// stored.
		if (!(event.getScreen() instanceof InventoryScreen) && !(event.getScreen() instanceof CreativeModeInventoryScreen))
			return;
		screen = (AbstractContainerScreen) event.getScreen();
		if (mc == null)
			mc = Minecraft.getInstance();
	}

	@SubscribeEvent
	public static void renderBackground(ScreenEvent.Render.Background event) {
		if (!(event.getScreen() instanceof InventoryScreen) && !(event.getScreen() instanceof CreativeModeInventoryScreen))
			return;
		if (screen == null)
			screen = (AbstractContainerScreen) event.getScreen();
		renderImages(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
	}

	@SubscribeEvent
	public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
		if (!(event.getContainerScreen() instanceof InventoryScreen) && !(event.getContainerScreen() instanceof CreativeModeInventoryScreen))
			return;
		if (screen == null)
			screen = (AbstractContainerScreen) event.getContainerScreen();
	}

	private static void renderImages(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (screen instanceof InventoryScreen && IfHasBrainCancerProcedure.execute(mc.player)) {
			// The whole texture is drawn at its own size from 0,0, so it is neither scaled nor
			// tiled, at 211 right and 117 down from the inventory's corner.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, screen.getGuiLeft() + (211), screen.getGuiTop() + (117), 0, 0, 87, 87, 87, 87);
		}
		// The creative screen draws the image only while its inventory tab is open, at offset 224,
		// 106.
		if (screen instanceof CreativeModeInventoryScreen inventoryScreen && (inventoryScreen.isInventoryOpen() && IfHasBrainCancerProcedure.execute(mc.player))) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, screen.getGuiLeft() + (224), screen.getGuiTop() + (106), 0, 0, 87, 87, 87, 87);
		}
	}

	private static boolean getFlag() {
		if (screen instanceof InventoryScreen inventoryScreen) {
			return true;
		} else if (screen instanceof CreativeModeInventoryScreen inventoryScreen) {
			return inventoryScreen.isInventoryOpen();
		}
		return false;
	}
}
