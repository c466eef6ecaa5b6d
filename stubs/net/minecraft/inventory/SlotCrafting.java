// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The result slot of a crafting grid. */
public class SlotCrafting {
	private final InventoryCrafting craftMatrix;

	public SlotCrafting(InventoryCrafting craftMatrix) {
		this.craftMatrix = craftMatrix;
	}

	/**
	 * onPickupFromSlot: takes one of each grid stack. A container item goes to the player where the
	 * item says it leaves the grid and the player has room, else back into its slot.
	 */
	public void func_82870_a(EntityPlayer player, ItemStack result) {
		for (int slot = 0; slot < craftMatrix.func_70302_i_(); slot++) {
			ItemStack stack = craftMatrix.func_70301_a(slot);
			if (stack == null) {
				continue;
			}
			craftMatrix.func_70298_a(slot, 1);
			Item item = stack.func_77973_b();
			if (item.func_77634_r()) {
				ItemStack container = new ItemStack(item.func_77668_q());
				if (!item.func_77630_h(stack) || !player.field_71071_by.func_70441_a(container)) {
					craftMatrix.func_70299_a(slot, container);
				}
			}
		}
	}
}
