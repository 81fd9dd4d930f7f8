// Stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here, whereas Minecraft's Blocks holds static Block fields.
 */
public enum Blocks {
	f_50016_;
	public Blocks m_49966_() { return this; }
}
