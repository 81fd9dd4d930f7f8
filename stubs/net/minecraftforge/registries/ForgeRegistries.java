// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Holds only what the mod registers, with no vanilla entries.
	 */
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
