/*
 * Blood fluid as a source and a flowing variant sharing one Properties object that links the fluid
 * type, both fluids, the bucket and the liquid block; the private constructor leaves the two
 * nested classes as its only subclasses.
 */
package net.mcreator.jazixadditions.fluid;

import net.mcreator.jazixadditions.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, read when used rather than when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JazixAdditionsModFluidTypes.BLOOD_TYPE.get(), () -> JazixAdditionsModFluids.BLOOD.get(), () -> JazixAdditionsModFluids.FLOWING_BLOOD.get())
			.bucket(() -> JazixAdditionsModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) JazixAdditionsModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
