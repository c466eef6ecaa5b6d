// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Main inventory. */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts a copy of the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] == null) {
				field_70462_a[slot] = stack.func_77946_l();
				return true;
			}
		}
		return false;
	}
}
