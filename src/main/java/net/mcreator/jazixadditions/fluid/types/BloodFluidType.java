/*
 * Fluid type for blood built from default properties, none changed.
 */
package net.mcreator.jazixadditions.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
