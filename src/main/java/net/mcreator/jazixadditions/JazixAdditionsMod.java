package net.mcreator.jazixadditions;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jazixadditions.init.JazixAdditionsModBlocks;
import net.mcreator.jazixadditions.init.JazixAdditionsModEntities;
import net.mcreator.jazixadditions.init.JazixAdditionsModFluidTypes;
import net.mcreator.jazixadditions.init.JazixAdditionsModFluids;
import net.mcreator.jazixadditions.init.JazixAdditionsModItems;
import net.mcreator.jazixadditions.init.JazixAdditionsModMobEffects;
import net.mcreator.jazixadditions.init.JazixAdditionsModPotions;
import net.mcreator.jazixadditions.init.JazixAdditionsModSounds;
import net.mcreator.jazixadditions.init.JazixAdditionsModTabs;
import net.mcreator.jazixadditions.network.JazixAdditionsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("jazix_additions")
public class JazixAdditionsMod {
	public static final String MODID = "jazix_additions";

	public JazixAdditionsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		JazixAdditionsModSounds.REGISTRY.register(modEventBus);
		JazixAdditionsModBlocks.REGISTRY.register(modEventBus);
		JazixAdditionsModItems.REGISTRY.register(modEventBus);
		JazixAdditionsModEntities.REGISTRY.register(modEventBus);
		JazixAdditionsModTabs.REGISTRY.register(modEventBus);
		JazixAdditionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		JazixAdditionsModPotions.REGISTRY.register(modEventBus);
		JazixAdditionsModMobEffects.REGISTRY.register(modEventBus);
		JazixAdditionsModFluids.REGISTRY.register(modEventBus);
		JazixAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}

	// Each entry holds an action and the server ticks left before it runs.
	private static final List<Object[]> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Object[]> actions = new ArrayList<>();
		for (Object[] work : workQueue) {
			work[1] = (int) work[1] - 1;
			if ((int) work[1] <= 0)
				actions.add(work);
		}
		// Removed before they run, so work that they queue waits for the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> ((Runnable) work[0]).run());
	}
}
