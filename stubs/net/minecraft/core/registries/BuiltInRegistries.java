// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

/**
 * Only fluid and item registries.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
	public static final Registry<Item> ITEM = Registry.of(Registries.ITEM);
}
