// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The one slot that shows what the grid makes. */
public class InventoryCraftResult {
	private ItemStack result;

	public ItemStack func_70301_a(int slot) {
		return result;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		result = stack;
	}
}
