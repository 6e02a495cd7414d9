/*
 * Bootstraps the mod: the constructor registers this instance on the game event bus and attaches
 * every deferred registry to the mod bus. A static queue lets other code schedule a Runnable to
 * run a given number of server ticks later, and the post-tick handler drains it.
 */
package net.mcreator.jazixadditions;

import java.util.*;

import net.mcreator.jazixadditions.init.*;
import net.mcreator.jazixadditions.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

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
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The count is decremented before it is tested, so a tick of 1, 0 or less runs the action at
	 * the end of the next server tick, and 3 runs it on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and removed before any action runs, so an action that
		// queues more work adds to the list without disturbing this pass.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		}
		workQueue.removeAll(actions);
		// Actions run in the order they were queued among those due this tick.
		actions.forEach(work -> work.getKey().run());
	}
}
