/*
 * Base block whose client-only icon registration stores the icon returned for the key
 * "materialconverter:" followed by MTCgetunlocalizedName(), which in turn returns func_71917_a().
 */
package asia.tcrs.mtc.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class MTCBlock extends Block {
	public MTCBlock(int id, Material material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	public String MTCgetunlocalizedName() {
		return func_71917_a();
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister) {
		this.field_94336_cN = iconRegister
				.func_94245_a("materialconverter:" + this.MTCgetunlocalizedName());
	}
}
