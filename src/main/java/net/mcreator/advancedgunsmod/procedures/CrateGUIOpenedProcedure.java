/*
 * Fills a crate's item handler when a player's open menu is a crate menu, then schedules the crate
 * block at that position to be replaced. The basic menu puts 40 each of the basic, advanced and
 * ultimate bullets into slots 0 to 2. The advanced menu puts one each of the basic, advanced and
 * ultimate guns into the same slots.
 */
package net.mcreator.advancedgunsmod.procedures;

import net.mcreator.advancedgunsmod.AdvancedgunsModMod;
import net.mcreator.advancedgunsmod.init.AdvancedgunsModModItems;
import net.mcreator.advancedgunsmod.world.inventory.AdvancedCrateGUIMenu;
import net.mcreator.advancedgunsmod.world.inventory.BasicCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrateGUIOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or inventory is touched.
		if (entity == null)
			return;
		// The menu type found in the player's f_36096_ decides what is loaded, not the block at
		// the position.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BasicCrateGUIMenu) {
			// Each slot repeats the lookup and null check on its own, so no block or handler at
			// the position means that slot is skipped.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							ItemStack setstack = new ItemStack(AdvancedgunsModModItems.BASIC_BULLET.get());
							setstack.m_41764_(40);
							// setStackInSlot replaces whatever the slot held, so calling execute
							// twice leaves 40 again, not 80. A handler that is not
							// IItemHandlerModifiable is left unchanged.
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
							}
						});
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							ItemStack setstack = new ItemStack(AdvancedgunsModModItems.ADVANCED_BULLET.get());
							setstack.m_41764_(40);
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
							}
						});
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							ItemStack setstack = new ItemStack(AdvancedgunsModModItems.ULTIMATE_BULLET.get());
							setstack.m_41764_(40);
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
							}
						});
			// Remove the crate block shortly after it has been filled
			AdvancedgunsModMod.queueServerWork(12, () -> {
				// The position is rebuilt from the captured doubles when the queued task runs, and
				// the delay of 12 is passed to queueServerWork.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		// This check is separate from the one above rather than an else branch, so both blocks are
		// tested on every call.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AdvancedCrateGUIMenu) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							ItemStack setstack = new ItemStack(AdvancedgunsModModItems.BASIC_GUN.get());
							// Guns are set to a count of 1 per slot, so slots 0, 1 and 2 end up
							// with one basic, one advanced and one ultimate gun.
							setstack.m_41764_(1);
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
							}
						});
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							ItemStack setstack = new ItemStack(AdvancedgunsModModItems.ADVANCED_GUN.get());
							setstack.m_41764_(1);
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
							}
						});
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							ItemStack setstack = new ItemStack(AdvancedgunsModModItems.ULTIMATE_GUN.get());
							setstack.m_41764_(1);
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
							}
						});
			// Remove the crate block shortly after it has been filled
			AdvancedgunsModMod.queueServerWork(12, () -> {
				// This uses the same delay and replacement as the basic branch, so both kinds of
				// crate are cleared the same way after filling.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
