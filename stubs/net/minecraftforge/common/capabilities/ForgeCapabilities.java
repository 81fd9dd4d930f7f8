// Stand-in.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	/**
	 * A plain Object here; Forge's ITEM_HANDLER is a typed Capability.
	 */
	public static final Object ITEM_HANDLER = new Object();
}
