// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.creativetab;

/** A tab of the creative inventory; its label's English name is under "itemGroup." + label. */
public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	/** The item ID of the tab's icon. */
	public abstract int func_78012_e();
}
