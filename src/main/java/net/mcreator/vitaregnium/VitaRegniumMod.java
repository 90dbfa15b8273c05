/*
 * Registers the mod's content on the mod event bus and runs queued work on the server after a set
 * number of ticks. queueServerWork stores each action with a countdown in one shared queue. Once
 * per server tick, at the END phase, tick lowers every countdown by one and runs the actions whose
 * count reaches exactly zero.
 */
package net.mcreator.vitaregnium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vitaregnium.init.VitaRegniumModBlocks;
import net.mcreator.vitaregnium.init.VitaRegniumModEntities;
import net.mcreator.vitaregnium.init.VitaRegniumModFeatures;
import net.mcreator.vitaregnium.init.VitaRegniumModItems;
import net.mcreator.vitaregnium.init.VitaRegniumModMenus;
import net.mcreator.vitaregnium.init.VitaRegniumModMobEffects;
import net.mcreator.vitaregnium.init.VitaRegniumModParticleTypes;
import net.mcreator.vitaregnium.init.VitaRegniumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vita_regnium")
public class VitaRegniumMod {
	public VitaRegniumMod() {
		// The tabs must exist before any item is built, since item properties read them.
		VitaRegniumModTabs.load();
		// All seven deferred registers are attached to the mod bus here, inside the constructor,
		// so their entries are available when registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VitaRegniumModBlocks.REGISTRY.register(bus);
		VitaRegniumModItems.REGISTRY.register(bus);
		VitaRegniumModEntities.REGISTRY.register(bus);
		VitaRegniumModMobEffects.REGISTRY.register(bus);
		VitaRegniumModParticleTypes.REGISTRY.register(bus);
		VitaRegniumModMenus.REGISTRY.register(bus);
		VitaRegniumModFeatures.REGISTRY.register(bus);
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive game events from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The queue is concurrent, so queueServerWork can add entries while tick is walking the queue.
	 * Each entry's value is its remaining tick count, and tick changes that value in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 runs the action at the end of the third server tick after the call.
	 * With a tick of 0 or less, the first decrement already takes the count below zero, so it
	 * never equals 0 and the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Without this check the countdown would run on both phases and fall by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are only collected during the walk and run afterwards, so an action that
			// queues more work does not change this pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed by equality after every action has run. An entry whose count is
			// past zero is never collected and stays in the queue.
			workQueue.removeAll(actions);
		}
	}
}
