/*
 * Creeper milk fluid as a source and a flowing variant sharing one Properties object that links
 * the fluid type, both fluids, the bucket and the liquid block; the private constructor leaves the
 * two nested classes as its only subclasses.
 */
package net.mcreator.jazixadditions.fluid;

import net.mcreator.jazixadditions.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class CreeperMilkFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier read when used; the block holder is typed as plain Block, hence the
	 * cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JazixAdditionsModFluidTypes.CREEPER_MILK_TYPE.get(), () -> JazixAdditionsModFluids.CREEPER_MILK.get(), () -> JazixAdditionsModFluids.FLOWING_CREEPER_MILK.get())
			.bucket(() -> JazixAdditionsModItems.CREEPER_MILK_BUCKET.get()).block(() -> (LiquidBlock) JazixAdditionsModBlocks.CREEPER_MILK.get());

	private CreeperMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CreeperMilkFluid {
	}

	public static class Flowing extends CreeperMilkFluid {
	}
}
