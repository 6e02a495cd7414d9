package net.mcreator.jazixadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CreeperMilkFluidType extends FluidType {
	public CreeperMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
