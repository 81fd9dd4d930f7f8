/*
 * Registers the mod's items and menus when constructed, then subscribes the instance to the game
 * event bus so its server tick handler runs. A static queue holds delayed actions; each server
 * tick counts them down and runs those whose count is used up.
 */
package net.mcreator.advancedgunsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedgunsmod.init.AdvancedgunsModModItems;
import net.mcreator.advancedgunsmod.init.AdvancedgunsModModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advancedguns_mod")
public class AdvancedgunsModMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The count is changed in place on every
	 * tick.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public AdvancedgunsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedgunsModModItems.REGISTRY.register(bus);
		AdvancedgunsModModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs action at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The countdown comes before the selection. So queueServerWork(12, a) runs a at the
			// end of the 12th tick, and a count of 0 or less runs at the next tick's end.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries leave the queue before any of them runs. Work queued from inside an
			// action therefore waits for later ticks instead of running now.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
