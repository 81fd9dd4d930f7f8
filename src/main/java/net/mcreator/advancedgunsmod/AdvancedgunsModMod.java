package net.mcreator.advancedgunsmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public AdvancedgunsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedgunsModModItems.REGISTRY.register(bus);
		AdvancedgunsModModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs action at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
