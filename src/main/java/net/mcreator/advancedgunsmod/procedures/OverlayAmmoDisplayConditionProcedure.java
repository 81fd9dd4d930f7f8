/*
 * For each gun the player carries whose matching bullet is also carried, writes a fixed number
 * under a tag name onto every matching bullet stack in the player's main item list. The five gun
 * and bullet pairs are checked one after another and independently, so a player holding several
 * pairs gets all of them written in one call. Each write replaces any stored value, so repeated
 * calls give the same result.
 */
package net.mcreator.advancedgunsmod.procedures;

import net.mcreator.advancedgunsmod.init.AdvancedgunsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OverlayAmmoDisplayConditionProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; any non-player entity fails every instanceof check below, so
		// nothing is written for it.
		if (entity == null)
			return;
		// Both the gun and its bullet must be present; a gun without bullets, or bullets without
		// the gun, leaves every stack untouched.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.BASIC_GUN.get()))) {
			if (_plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.BASIC_BULLET.get()))) {
				{
					final String _tag = "BBullet";
					final double _value = 1050;
					// Example: two BASIC_BULLET stacks each get BBullet set to 1050, whatever
					// their stack counts.
					for (ItemStack _s : _plr.m_150109_().f_35974_) if (_s.m_41720_() == AdvancedgunsModModItems.BASIC_BULLET.get()) _s.m_41784_().m_128347_(_tag, _value);
				}
			}
		}
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.ADVANCED_GUN.get()))) {
			if (_plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.ADVANCED_BULLET.get()))) {
				{
					final String _tag = "ABullet";
					final double _value = 3580;
					for (ItemStack _s : _plr.m_150109_().f_35974_) if (_s.m_41720_() == AdvancedgunsModModItems.ADVANCED_BULLET.get()) _s.m_41784_().m_128347_(_tag, _value);
				}
			}
		}
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.ULTIMATE_GUN.get()))) {
			if (_plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.ULTIMATE_BULLET.get()))) {
				{
					final String _tag = "UBullet";
					final double _value = 6600;
					for (ItemStack _s : _plr.m_150109_().f_35974_) if (_s.m_41720_() == AdvancedgunsModModItems.ULTIMATE_BULLET.get()) _s.m_41784_().m_128347_(_tag, _value);
				}
			}
		}
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.MEKA_GUN.get()))) {
			if (_plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.MEKA_BULLET.get()))) {
				{
					final String _tag = "UBullet";
					final double _value = 10000;
					for (ItemStack _s : _plr.m_150109_().f_35974_) if (_s.m_41720_() == AdvancedgunsModModItems.MEKA_BULLET.get()) _s.m_41784_().m_128347_(_tag, _value);
				}
			}
		}
		// The last pair follows the same pattern with its own tag and value.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.CREATIVE_GUN.get()))) {
			if (_plr.m_150109_().m_36063_(new ItemStack(AdvancedgunsModModItems.CREATIVE_BULLET.get()))) {
				{
					final String _tag = "CBullet";
					final double _value = 18000;
					for (ItemStack _s : _plr.m_150109_().f_35974_) if (_s.m_41720_() == AdvancedgunsModModItems.CREATIVE_BULLET.get()) _s.m_41784_().m_128347_(_tag, _value);
				}
			}
		}
	}
}
