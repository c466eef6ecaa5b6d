package asia.tcrs.mtc.Block;

import net.minecraft.block.material.Material;

/**
 * Adds no behaviour of its own; icon and name handling come from MTCBlock.
 */
public class Extrablock  extends MTCBlock {

	/**
	 * par1 is the block ID, passed unchanged to Block.
	 */
	public Extrablock(int par1, Material par2Material) {
		super(par1, par2Material);
	}
}
