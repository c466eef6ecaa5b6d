// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	/** Whether the grid holds this recipe. */
	boolean func_77569_a(InventoryCrafting grid, World world);

	/** A new stack of the result. */
	ItemStack func_77572_b(InventoryCrafting grid);
}
