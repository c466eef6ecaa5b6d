/*
 * An axe whose icon follows its name. func_77655_b stores the name in iconName, and on the client
 * func_94581_a registers that name under the "materialconverter:" prefix.
 */
package asia.tcrs.mtc.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ExtraObsidianaxe extends ItemAxe {
	
	private String iconName;
	public ExtraObsidianaxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
	
	
	@Override
	public Item func_77655_b(String name){
		// name of an ItemIcon is same to the item's name
		this.iconName = name;
		return super.func_77655_b(name);
	}
	//クライアント側でレンダリング
	@SideOnly(Side.CLIENT)
	 public void func_94581_a(IconRegister icon){
		 // This depends on func_77655_b having run. If it has not, iconName is null and the path
		 // becomes "materialconverter:null".
		 field_77791_bV = icon.func_94245_a("materialconverter:" + iconName);
	}
}
