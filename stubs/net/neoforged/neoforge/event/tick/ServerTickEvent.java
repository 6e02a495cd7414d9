// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.*;

public class ServerTickEvent {
	/**
	 * Carries no server here, unlike the game's event.
	 */
	public static class Post extends Event {
	}
}
