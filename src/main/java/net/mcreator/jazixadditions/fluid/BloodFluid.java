package net.mcreator.jazixadditions.fluid;

import net.mcreator.jazixadditions.init.JazixAdditionsModBlocks;
import net.mcreator.jazixadditions.init.JazixAdditionsModFluidTypes;
import net.mcreator.jazixadditions.init.JazixAdditionsModFluids;
import net.mcreator.jazixadditions.init.JazixAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	// Suppliers, since these are registered later.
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
