// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Does not extend IItemHandler here, unlike Forge's interface.
 */
public interface IItemHandlerModifiable {
	void setStackInSlot(int slot, ItemStack stack);
}
