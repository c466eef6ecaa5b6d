// Stand-in for FML (Forge for Minecraft 1.5.2), not the real loader: only what this mod uses.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	/** Each ingredient is an Item, a Block or an ItemStack. */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessRecipes(output, ShapelessRecipes.ingredients(params)));
	}

	/** Gives the block the item that lets it be held and crafted, under the block's ID. */
	public static void registerBlock(Block block, String name) {
		// The name is ignored. FML records the block under it.
		new Item(block.field_71990_ca - 256);
	}
}
