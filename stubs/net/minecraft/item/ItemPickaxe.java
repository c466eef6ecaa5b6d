// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here; the game sets durability from it.
	 */
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id);
	}
}
