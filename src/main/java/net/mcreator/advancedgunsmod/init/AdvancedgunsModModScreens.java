/*
 * Client-only mod-bus listener that, during client setup, pairs each registered crate menu type
 * with the screen class that shows it.
 */
package net.mcreator.advancedgunsmod.init;

import net.mcreator.advancedgunsmod.client.gui.AdvancedCrateGUIScreen;
import net.mcreator.advancedgunsmod.client.gui.BasicCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedgunsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup. By then the menu
		// registry has been filled, so get() on the RegistryObjects can return the menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdvancedgunsModModMenus.BASIC_CRATE_GUI.get(), BasicCrateGUIScreen::new);
			MenuScreens.m_96206_(AdvancedgunsModModMenus.ADVANCED_CRATE_GUI.get(), AdvancedCrateGUIScreen::new);
		});
	}
}
