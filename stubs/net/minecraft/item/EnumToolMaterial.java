// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.item;

public enum EnumToolMaterial {
	/**
	 * The game also has WOOD, STONE, IRON and GOLD.
	 */
	EMERALD
}
