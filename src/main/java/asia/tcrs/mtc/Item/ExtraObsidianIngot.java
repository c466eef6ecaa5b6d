/*
 * A material item that stacks to 64. On the client, its icon registration replaces the inherited
 * name-based lookup with one fixed texture path.
 */
package asia.tcrs.mtc.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;

//item　の継承をしている
public class ExtraObsidianIngot extends MTCItem {
	// コンストラクタ
	public ExtraObsidianIngot(int id) {
		super(id);
		//アイテムの積み上げの数
		field_77777_bU = 64;
	}

	// テクスチャ登録
		@Override
		@SideOnly(Side.CLIENT)
		 public void func_94581_a(IconRegister icon){
			 field_77791_bV = icon.func_94245_a("materialconverter:Supercoal");
		}
}
