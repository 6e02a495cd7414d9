/*
 * Registers a source and a flowing fluid for both creeper milk and blood, each built lazily from
 * its supplier. On the client, it then assigns all four fluids to the translucent chunk layer so
 * their partly transparent textures blend with what lies behind them.
 */
package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.fluid.BloodFluid;
import net.mcreator.jazixadditions.fluid.CreeperMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JazixAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "jazix_additions");
	/**
	 * Each liquid needs both a still source entry and a flowing entry under distinct registry
	 * names, because vanilla flowing-fluid logic switches between the two as the liquid spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CREEPER_MILK = REGISTRY.register("creeper_milk", () -> new CreeperMilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CREEPER_MILK = REGISTRY.register("flowing_creeper_milk", () -> new CreeperMilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, which comes after registration, so the holders can be resolved
		 * here; the flowing variants need their own calls because they are separate fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CREEPER_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREEPER_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
