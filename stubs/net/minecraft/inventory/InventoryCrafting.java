// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid; each change is reported to its container. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final Container container;

	public InventoryCrafting(Container container, int width, int height) {
		this.container = container;
		stacks = new ItemStack[width * height];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		container.func_75130_a(this);
	}

	/** Takes up to count items from the slot, emptying it when none are left. */
	public void func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		// Returns nothing. The game returns the taken stack.
		stack.field_77994_a -= count;
		func_70299_a(slot, stack.field_77994_a > 0 ? stack : null);
	}
}
