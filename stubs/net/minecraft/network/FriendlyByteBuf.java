// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private BlockPos written;
	public FriendlyByteBuf m_130064_(BlockPos pos) { written = pos; return this; }
	/**
	 * Every read gives the last written position; a real read consumes bytes in order.
	 */
	public BlockPos m_130135_() { return written; }
}
