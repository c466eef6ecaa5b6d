// Stand-in for Forge for Minecraft 1.5.2, not the real one: only the members this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, ArrayList<ItemStack>> ORES = new HashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	/** The live list of stacks under the name: later registrations show up in it. */
	public static ArrayList<ItemStack> getOres(String name) {
		ArrayList<ItemStack> ores = ORES.get(name);
		if (ores == null) {
			ores = new ArrayList<ItemStack>();
			ORES.put(name, ores);
		}
		return ores;
	}
}
