// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** canInteractWith: whether the player may keep the container open. */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** onCraftMatrixChanged. */
	public void func_75130_a(InventoryCrafting grid) {
	}
}
