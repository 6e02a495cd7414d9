/*
 * Fluid type for creeper milk built from default properties, none changed.
 */
package net.mcreator.jazixadditions.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class CreeperMilkFluidType extends FluidType {
	public CreeperMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
