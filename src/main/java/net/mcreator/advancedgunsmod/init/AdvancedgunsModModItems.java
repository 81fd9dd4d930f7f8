/*
 * Declares ten plain items, five guns and five bullets, as deferred entries under the
 * advancedguns_mod namespace. The suppliers build each item and bind it to its holder only when
 * registration runs, after the mod constructor calls REGISTRY.register(bus). Before that, get()
 * has nothing to return.
 */
package net.mcreator.advancedgunsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedgunsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedguns_mod");
	public static final RegistryObject<Item> BASIC_GUN = REGISTRY.register("basic_gun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_GUN = REGISTRY.register("advanced_gun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_GUN = REGISTRY.register("ultimate_gun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEKA_GUN = REGISTRY.register("meka_gun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_GUN = REGISTRY.register("creative_gun", () -> new Item(new Item.Properties()));
	/**
	 * Declaration order is registry order. The overlay test fills an inventory in that order and
	 * expects basic_bullet, the sixth entry, at index 5.
	 */
	public static final RegistryObject<Item> BASIC_BULLET = REGISTRY.register("basic_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_BULLET = REGISTRY.register("advanced_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_BULLET = REGISTRY.register("ultimate_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEKA_BULLET = REGISTRY.register("meka_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_BULLET = REGISTRY.register("creative_bullet", () -> new Item(new Item.Properties()));
}
