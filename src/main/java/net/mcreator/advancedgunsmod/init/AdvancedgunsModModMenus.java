/*
 * Declares the mod's menu types in a DeferredRegister under the advancedguns_mod namespace, one
 * per crate menu. Each entry wraps a menu constructor with IForgeMenuType.create.
 */
package net.mcreator.advancedgunsmod.init;

import net.mcreator.advancedgunsmod.world.inventory.AdvancedCrateGUIMenu;
import net.mcreator.advancedgunsmod.world.inventory.BasicCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedgunsModModMenus {
	/**
	 * The registration suppliers below run when this registry fires, not when the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "advancedguns_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client
	 * side can build the menu from data sent when it opens.
	 */
	public static final RegistryObject<MenuType<BasicCrateGUIMenu>> BASIC_CRATE_GUI = REGISTRY.register("basic_crate_gui", () -> IForgeMenuType.create(BasicCrateGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedCrateGUIMenu>> ADVANCED_CRATE_GUI = REGISTRY.register("advanced_crate_gui", () -> IForgeMenuType.create(AdvancedCrateGUIMenu::new));
}
