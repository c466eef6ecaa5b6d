/*
 * Registers a fixed set of crafting recipes with GameRegistry when load() runs. All but one are
 * shapeless ore recipes that need an item registered as "Materialstone" in the grid beside their
 * inputs. Most come in pairs: one packs a count of one item into another, and the other unpacks it
 * at the same ratio. Others rotate a block through four metadata values or make a one-way product.
 * Nothing is stored between calls, and the recipes take effect only once GameRegistry holds them.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no fields or instance state; its only member is the static load() method.
 */
public class renkin
{
	/**
	 * Adds each recipe in source order and returns nothing, so calling it a second time registers
	 * the whole set again as duplicate entries.
	 */
	public static void load()
	{
		// The recipes below refer to the catalyst by the ore dictionary name "Materialstone", so
		// any item registered under that name is accepted. Registration under that name has to
		// happen before players craft, or no recipe below can match.
		// These three form a cycle, each output feeding the next recipe, so repeated crafting
		// rotates through the three items and returns to the start after three steps.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77739_bg), new Object[] {"Materialstone", Item.field_77740_bh}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77690_S), new Object[] {"Materialstone", Item.field_77739_bg}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77740_bh), new Object[] {"Materialstone",Item.field_77690_S}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71940_F), new Object[] {"Materialstone",new ItemStack(Block.field_71978_w), new ItemStack(Block.field_71978_w), new ItemStack(Block.field_71978_w), new ItemStack(Block.field_71978_w)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71978_w, 4), new Object[] {"Materialstone",Block.field_71940_F}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72041_aW), new Object[] {"Materialstone",new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71940_F, 4), new Object[] {"Materialstone",Block.field_72041_aW}));
		// Eight ingredients plus the catalyst fill all nine slots, so this recipe and the other
		// eight-input ones can only be made in a 3x3 grid.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71949_H), new Object[] {"Materialstone",new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72041_aW, 8), new Object[] {"Materialstone",Block.field_71949_H}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71941_G), new Object[] {"Materialstone",new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71949_H, 4), new Object[] {"Materialstone",Block.field_71941_G}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72073_aw), new Object[] {"Materialstone",new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71941_G)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71941_G, 4), new Object[] {"Materialstone",Block.field_72073_aw}));
		// This recipe is one-way: it uses up one G and two field_77703_o to make field_72089_ap.
		// Nothing here turns ap back into those inputs.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72089_ap), new Object[] {"Materialstone",new ItemStack(Block.field_71941_G), new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77717_p), new Object[] {"Materialstone",new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77703_o, 4), new Object[] {"Materialstone",Item.field_77717_p}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77702_n), new Object[] {"Materialstone",new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77717_p,8), new Object[] {"Materialstone",Item.field_77702_n}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72013_bc), new Object[] {"Materialstone",new ItemStack(Block.field_71978_w), new ItemStack(Block.field_72014_bd)}));
		// This is the only recipe that skips the catalyst and goes through addShapelessRecipe, so
		// it takes four plain stacks with no ore dictionary name. Its field_71987_y stack is built
		// with damage -1, unlike the explicit metadata 0 to 3 used for that block below.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77761_aM), new Object[] {new ItemStack(Item.field_77786_ax,1), new ItemStack(Block.field_71987_y,-1), new ItemStack(Item.field_77690_S), new ItemStack(Item.field_77758_aJ)});
		// This pair keeps counts in balance in both directions. Two p give four bn, and those four
		// bn, taken two at a time, give back two p.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77730_bn, 4), new Object[] {"Materialstone",new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77717_p), new Object[] {"Materialstone",new ItemStack(Item.field_77730_bn), new ItemStack(Item.field_77730_bn)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77817_bH), new Object[] {"Materialstone",new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77717_p,3), new Object[] {"Materialstone",new ItemStack(Item.field_77817_bH)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71951_J, 1, 1), new Object[] {"Materialstone",new ItemStack(Block.field_71951_J,1,0)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71951_J, 1, 2), new Object[] {"Materialstone",new ItemStack(Block.field_71951_J,1,1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71951_J, 1, 3), new Object[] {"Materialstone",new ItemStack(Block.field_71951_J,1,2)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71951_J, 1, 0), new Object[] {"Materialstone",new ItemStack(Block.field_71951_J,1,3)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71988_x, 1, 1), new Object[] {"Materialstone",new ItemStack(Block.field_71988_x,1,0)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71988_x, 1, 2), new Object[] {"Materialstone",new ItemStack(Block.field_71988_x,1,1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71988_x, 1, 3), new Object[] {"Materialstone",new ItemStack(Block.field_71988_x,1,2)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71988_x, 1, 0), new Object[] {"Materialstone",new ItemStack(Block.field_71988_x,1,3)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71987_y, 1, 1), new Object[] {"Materialstone",new ItemStack(Block.field_71987_y,1,0)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71987_y, 1, 2), new Object[] {"Materialstone",new ItemStack(Block.field_71987_y,1,1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71987_y, 1, 3), new Object[] {"Materialstone",new ItemStack(Block.field_71987_y,1,2)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71987_y, 1, 0), new Object[] {"Materialstone",new ItemStack(Block.field_71987_y,1,3)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77756_aW, 1, 4), new Object[] {"Materialstone",new ItemStack(Block.field_72089_ap)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72089_ap), new Object[] {"Materialstone",new ItemStack(Item.field_77756_aW, 1, 4)}));
		// Seven field_71948_O, one ap and the catalyst fill the nine slots to give two n. No
		// recipe here reverses this.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77702_n,2), new Object[] {"Materialstone",new ItemStack(Block.field_72089_ap),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77703_o), new Object[] {"Materialstone",new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77751_aT,6), new Object[] {"Materialstone",new ItemStack(Item.field_77703_o)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m, 3, 1), new Object[] {"Materialstone",new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_71940_F, 2), new Object[] {"Materialstone",new ItemStack(Item.field_77705_m,1,1), new ItemStack(Item.field_77705_m,1,1), new ItemStack(Item.field_77705_m,1,1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m), new Object[] {"Materialstone",new ItemStack(Item.field_77705_m,1,1), new ItemStack(Item.field_77705_m,1,1), new ItemStack(Item.field_77705_m,1,1), new ItemStack(Item.field_77705_m,1,1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m, 4, 1), new Object[] {"Materialstone",new ItemStack(Item.field_77705_m)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m,2), new Object[] {"Materialstone",new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77767_aC,3), new Object[] {"Materialstone",new ItemStack(Item.field_77705_m), new ItemStack(Item.field_77705_m)}));
		// Eight field_77747_aY pack into one aC and unpack back into eight.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77767_aC), new Object[] {"Materialstone",new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77747_aY,8), new Object[] {"Materialstone",new ItemStack(Item.field_77767_aC)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77751_aT,1), new Object[] {"Materialstone",new ItemStack(Item.field_77705_m,1), new ItemStack(Item.field_77705_m,1), new ItemStack(Item.field_77705_m,1), new ItemStack(Item.field_77705_m,1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m,4), new Object[] {"Materialstone",new ItemStack(Item.field_77751_aT)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77677_M), new Object[] {"Materialstone",new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77767_aC,4), new Object[] {"Materialstone",new ItemStack(Item.field_77677_M)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77751_aT), new Object[] {"Materialstone",new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77767_aC,6), new Object[] {"Materialstone",new ItemStack(Item.field_77751_aT)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72014_bd), new Object[] {"Materialstone",new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77677_M,6), new Object[] {"Materialstone",new ItemStack(Block.field_72014_bd)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72105_ah), new Object[] {"Materialstone",new ItemStack(Block.field_72083_ai), new ItemStack(Block.field_72083_ai), new ItemStack(Block.field_72083_ai), new ItemStack(Block.field_72083_ai)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72083_ai,4), new Object[] {"Materialstone",new ItemStack(Block.field_72105_ah)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72071_ax), new Object[] {"Materialstone",new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah),new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72105_ah,8), new Object[] {"Materialstone",new ItemStack(Block.field_72071_ax)}));
	}
}
