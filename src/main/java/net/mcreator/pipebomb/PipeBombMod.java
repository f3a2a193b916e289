/*
 * Starts the mod and runs delayed work on the server thread. The constructor subscribes the
 * instance to the game event bus, so that tick receives server ticks, and attaches the sound, item
 * and entity registers to the mod bus. queueServerWork stores an action with a tick count. At the
 * end phase of each server tick, every count drops by one, and an action runs once and leaves the
 * queue when its count reaches zero.
 */
package net.mcreator.pipebomb;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pipebomb.init.PipeBombModEntities;
import net.mcreator.pipebomb.init.PipeBombModItems;
import net.mcreator.pipebomb.init.PipeBombModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pipe_bomb")
public class PipeBombMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue allows
	 * additions while removeIf is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PipeBombMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PipeBombModSounds.REGISTRY.register(bus);
		PipeBombModItems.REGISTRY.register(bus);
		PipeBombModEntities.REGISTRY.register(bus);
	}

	/**
	 * A count of 1 runs the action at the end of the next server tick, and 35 runs it at the end
	 * of the 35th. A count of 0 or less goes negative and never equals zero, so that action never
	 * runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// The count is decremented before the check, so the current tick counts toward the
				// wait.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				// Returning true removes the entry only in the tick it ran, so each action runs
				// once.
				return work.getValue() == 0;
			});
	}
}
