// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/** The client's crafting screen; the stand-in draws nothing. */
public class GuiCrafting {
	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
	}
}
