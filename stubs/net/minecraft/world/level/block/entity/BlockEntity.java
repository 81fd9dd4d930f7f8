// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlockEntity implements IItemHandlerModifiable {
	private final BlockPos pos;
	/**
	 * Every block entity here has 27 slots; the game's base class has none.
	 */
	private final ItemStack[] items = new ItemStack[27];
	public BlockEntity(BlockPos pos) { this.pos = pos; Arrays.fill(items, ItemStack.f_41583_); }
	public BlockPos m_58899_() { return pos; }
	public ItemStack getStackInSlot(int slot) { return items[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { items[slot] = stack; }
	public Optional<IItemHandlerModifiable> getCapability(Object cap, Object side) { return cap == ForgeCapabilities.ITEM_HANDLER ? Optional.of(this) : Optional.empty(); }
}
