// Stand-in for Forge for Minecraft 1.5.2, not the real one: only the members this mod calls.
package net.minecraftforge.oredict;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/** A shapeless recipe in which an ore name stands for any stack registered under it. */
public class ShapelessOreRecipe extends ShapelessRecipes {
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		super(result, oresFor(recipe));
	}

	private static List<Object> oresFor(Object[] recipe) {
		List<Object> ingredients = ingredients(recipe);
		for (int i = 0; i < ingredients.size(); i++) {
			if (ingredients.get(i) instanceof String) {
				ingredients.set(i, OreDictionary.getOres((String) ingredients.get(i)));
			}
		}
		return ingredients;
	}
}
