// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	/**
	 * Wraps the given factory as a method reference; Forge's version takes a container factory and
	 * builds a MenuType.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) { return factory::create; }
}
