/*
 * Registers the squishing sound event under jazix_additions, pointing at the sound id of the same
 * name.
 */
package net.mcreator.jazixadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JazixAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jazix_additions");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at instead of
	 * staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISHING = REGISTRY.register("squishing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jazix_additions", "squishing")));
}
