package asia.tcrs.mtc.Block;

import net.minecraft.block.material.Material;

/**
 * Adds no behaviour of its own; icon and name handling come from MTCBlock.
 */
public class ExtraObsidian extends MTCBlock {

	/**
	 * The block ID is passed unchanged to Block.
	 */
	public ExtraObsidian(int id, Material material) {
		super(id, material);
	}
}
