package asia.tcrs.mtc.Item;

import asia.tcrs.mtc.materialconverter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Materialstone extends MTCItem {
	
	public Materialstone(int id) {
		// Stack size is forced to one below, overriding any earlier value.
		super(id);
		// アイテムスタックの数を設定
		field_77777_bU = 1;
		// the item is its own container item, so crafting gives it back
		func_77642_a(this);
	}
	public boolean func_77630_h(ItemStack itemStack)
    {
        // Always answers false for every stack.
        return false;
    }
	 @SideOnly(Side.CLIENT)
	    /**
	     * Return an item rarity from EnumRarity
	     */
	    public EnumRarity func_77613_e(ItemStack itemStack)
	    {
	        // Every stack reports epic rarity, on the client only.
	        return EnumRarity.epic;
	    }
	 @SideOnly(Side.CLIENT)
	    /**
	     * Always render the item with the enchantment glint.
	     */
	    public boolean func_77636_d(ItemStack itemStack)
	    {
	        // Always true, so every stack of this item is drawn with the glint.
	        return true;
	    }
	 public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
	        // Only the non-remote world opens the screen, so it opens once rather than on both
	        // sides.
	        if (!world.field_72995_K){
	            // Uses screen id 1 with fixed coordinates 1, 1, 1, not the player's position. The
	            // stack comes back unchanged.
	            player.openGui(materialconverter.instance, 1, world, 1, 1, 1);
	        }
	        return itemStack;
	    }
    
}
