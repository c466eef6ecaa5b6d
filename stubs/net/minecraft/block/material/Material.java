// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_76246_e = new Material();
}
