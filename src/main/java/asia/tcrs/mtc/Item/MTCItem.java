package asia.tcrs.mtc.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

//item　の継承をしている
public class MTCItem extends Item {
	/**
	 * Stays null until a name is set, and becomes part of the icon path.
	 */
	private String iconName;
	// shared by all MTCItem instances; holds the id of the last one constructed
	public static int field_77779_bT;

	// コンストラクタ
		public MTCItem(int id) {
			super(id);
			// Example: id 500 stores 756. The next constructed item overwrites it.
			field_77779_bT = 256 + id;
		}
			@Override
			public Item func_77655_b(String name){
				// name of an ItemIcon is same to the item's name
				this.iconName = name;
				// Records the name first so the icon registration can build its path from it.
				return super.func_77655_b(name);
			}		
			//テクスチャ登録
			@SideOnly(Side.CLIENT)
			 public void func_94581_a(IconRegister icon){
				 // Reads the name stored earlier, so the name must be set before icons are
				 // registered.
				 field_77791_bV = icon.func_94245_a("materialconverter:" + iconName);
			}
	}
