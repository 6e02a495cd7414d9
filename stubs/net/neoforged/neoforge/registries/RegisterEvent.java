// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Registry<?> registry;

	/**
	 * Holds only the registry here; the game's event also offers register methods.
	 */
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
