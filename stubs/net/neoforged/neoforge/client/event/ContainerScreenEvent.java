// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.*;
import net.neoforged.bus.api.*;

public abstract class ContainerScreenEvent extends Event {
	private final AbstractContainerScreen containerScreen;

	protected ContainerScreenEvent(AbstractContainerScreen containerScreen) { this.containerScreen = containerScreen; }
	public AbstractContainerScreen getContainerScreen() { return containerScreen; }

	public static class Render {
		public static class Foreground extends ContainerScreenEvent {
			/**
			 * Carries only the screen here; the game's event also passes graphics and mouse
			 * position.
			 */
			public Foreground(AbstractContainerScreen containerScreen) { super(containerScreen); }
		}
	}
}
