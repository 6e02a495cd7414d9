// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }

	public static class Init {
		public static class Pre extends ScreenEvent {
			/**
			 * Takes only the screen here; the game's event also carries the widget list with add
			 * and remove hooks.
			 */
			public Pre(Screen screen) { super(screen); }
		}
	}

	public static class Render {
		public static class Background extends ScreenEvent {
			private final GuiGraphics guiGraphics;
			private final int mouseX, mouseY;

			public Background(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
				super(screen);
				this.guiGraphics = guiGraphics;
				this.mouseX = mouseX;
				this.mouseY = mouseY;
			}

			public GuiGraphics getGuiGraphics() { return guiGraphics; }
			public int getMouseX() { return mouseX; }
			public int getMouseY() { return mouseY; }
		}
	}
}
