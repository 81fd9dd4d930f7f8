// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class PlayerContainerEvent {
	public record Open(AbstractContainerMenu getContainer) {}
}
