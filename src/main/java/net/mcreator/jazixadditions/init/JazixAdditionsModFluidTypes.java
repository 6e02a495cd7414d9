/*
 * Declares the fluid-type entries for creeper milk and blood in the jazix_additions namespace,
 * each built lazily by its supplier once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.fluid.types.BloodFluidType;
import net.mcreator.jazixadditions.fluid.types.CreeperMilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JazixAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jazix_additions");
	/**
	 * The holder stays unbound until registration runs, so calling get() on it earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> CREEPER_MILK_TYPE = REGISTRY.register("creeper_milk", () -> new CreeperMilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
