package asia.tcrs.mtc.Block;

import net.minecraft.block.material.Material;

/**
 * Adds no behaviour of its own; icon and name handling come from MTCBlock.
 */
public class Extrablock  extends MTCBlock {

	/**
	 * The block ID is passed unchanged to Block.
	 */
	public Extrablock(int id, Material material) {
		super(id, material);
	}
}
