// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only three of Minecraft's damage types.
 */
public class DamageTypes {
	public static final ResourceKey<DamageSource> GENERIC = create("generic");
	public static final ResourceKey<DamageSource> PLAYER_ATTACK = create("player_attack");
	public static final ResourceKey<DamageSource> ARROW = create("arrow");

	private static ResourceKey<DamageSource> create(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
