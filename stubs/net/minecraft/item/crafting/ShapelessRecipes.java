// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private static final int WILDCARD = Short.MAX_VALUE;
	private final ItemStack output;
	/** Each an ItemStack, or a List of ItemStacks any of which will do. */
	private final List<?> inputs;

	public ShapelessRecipes(ItemStack output, List<?> inputs) {
		this.output = output;
		this.inputs = inputs;
	}

	/** The stand-in's own: Items, Blocks and ItemStacks as the stacks a recipe takes. */
	public static List<Object> ingredients(Object... params) {
		List<Object> stacks = new ArrayList<Object>();
		for (Object param : params) {
			if (param instanceof Item) {
				stacks.add(new ItemStack((Item) param));
			} else if (param instanceof Block) {
				stacks.add(new ItemStack((Block) param));
			} else {
				stacks.add(param);
			}
		}
		return stacks;
	}

	/** Each stack in the grid takes one unused ingredient it fits; none may be left over. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Object> unused = new ArrayList<Object>(inputs);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack stack = grid.func_70301_a(slot);
			if (stack != null && !takeFitting(unused, stack)) {
				return false;
			}
		}
		return unused.isEmpty();
	}

	private static boolean takeFitting(List<Object> unused, ItemStack stack) {
		for (int i = 0; i < unused.size(); i++) {
			if (fits(unused.get(i), stack)) {
				unused.remove(i);
				return true;
			}
		}
		return false;
	}

	/** Same item ID, and the same damage unless the ingredient's is the wildcard 32767. */
	private static boolean fits(Object ingredient, ItemStack stack) {
		if (ingredient instanceof List) {
			for (Object choice : (List<?>) ingredient) {
				if (fits(choice, stack)) {
					return true;
				}
			}
			return false;
		}
		ItemStack wanted = (ItemStack) ingredient;
		return wanted.field_77993_c == stack.field_77993_c
				&& (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == stack.func_77960_j());
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
