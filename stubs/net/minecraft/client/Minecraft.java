// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_;
	/**
	 * Built from a given player; the game makes a single client instance at startup.
	 */
	public Minecraft(Player player) { f_91074_ = player; }
}
