// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Keeps a raw Double; the game wraps it in a tag.
	 */
	public void m_128347_(String key, double value) { put(key, value); }
}
