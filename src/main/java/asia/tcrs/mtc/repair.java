/*
 * Defines three repair dust items and registers every recipe that makes or uses them, all from the
 * static load method. load takes item IDs from the shared materialconverter.repairid array, builds
 * and names the dusts, then adds three shapeless recipes that each turn one Materialstone plus
 * other ingredients into ten dust. The remaining recipes pair one item at any damage with one dust
 * of a fixed tier and return a fresh stack of that item: sixteen for the low tier, twenty for the
 * middle tier and nine for the high tier.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.repairdustH;
import asia.tcrs.mtc.Item.repairdustL;
import asia.tcrs.mtc.Item.repairdustM;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class repair {
	/**
	 * Captures the array reference once, when this class is first initialized, so
	 * materialconverter.repairid must already be assigned by then; later changes to its elements
	 * are seen, but assigning it a new array is not. It must hold at least three elements, since
	 * load reads indices 0 to 2.
	 */
	static int[] repairid = materialconverter.repairid;
	/**
	 * The three dust fields stay null until load has run, so any code reading them must run after
	 * it.
	 */
	public static Item repairdustL;
	public static Item repairdustM;
	public static Item repairdustH;
	public static int repairdustL_ID;
	public static int repairdustM_ID;
	public static int repairdustH_ID;
	public static void load(){
		repairdustL_ID = repairid[0];
		repairdustM_ID = repairid[1];
		repairdustH_ID = repairid[2];
		// Materialstone and the creative tab are read when load is called, so both must already be
		// assigned on materialconverter.
		Item Materialstone = materialconverter.Materialstone;
		CreativeTabs MTCCreativeTab = materialconverter.MTCCreativeTab;
		// Each item is built from its ID, given a string through func_77655_b and the creative tab
		// through func_77637_a; the field keeps whatever the last chained call returns.
		repairdustL = (new repairdustL(repairdustL_ID)).func_77655_b("repairdustL").func_77637_a(MTCCreativeTab);
		repairdustM = (new repairdustM(repairdustM_ID)).func_77655_b("repairdustM").func_77637_a(MTCCreativeTab);
		repairdustH = (new repairdustH(repairdustH_ID)).func_77655_b("repairdustH").func_77637_a(MTCCreativeTab);
		// Registers the English display names shown for the three dust items.
		LanguageRegistry.addName(repairdustL, "Repairdust(Low)");
		LanguageRegistry.addName(repairdustM, "Repairdust(Middle)");
		LanguageRegistry.addName(repairdustH, "Repairdust(High)");
		
		// Nine ingredients fill the whole grid: one Materialstone, seven Block.field_71978_w and
		// one Item.field_77705_m give 10 low dust; the recipe is shapeless, so slot order does not
		// matter.
		GameRegistry.addShapelessRecipe(new ItemStack(repairdustL,10),new ItemStack(Materialstone,1),new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w),new ItemStack(Item.field_77705_m,1));
		// Six ingredients: one Materialstone, one Item.field_77705_m and four Item.field_77703_o
		// give 10 middle dust.
		GameRegistry.addShapelessRecipe(new ItemStack(repairdustM,10),new ItemStack(Materialstone,1),new ItemStack(Item.field_77705_m), new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o));
		// Three ingredients: one Materialstone, one Item.field_77705_m and one Item.field_77702_n
		// give 10 high dust, the same yield as the other tiers from the fewest inputs.
		GameRegistry.addShapelessRecipe(new ItemStack(repairdustH,10),new ItemStack(Materialstone,1),new ItemStack(Item.field_77705_m), new ItemStack(Item.field_77702_n));
		
		// Damage value Short.MAX_VALUE (32767) matches the tool at any damage
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77687_V),new ItemStack(Item.field_77687_V, 1,Short.MAX_VALUE),new ItemStack(repairdustL));
		// The low group holds sixteen recipes, starting with Item.field_77687_V, each pairing one
		// item with one low dust. The output is a new ItemStack of the bare item, so it has count
		// 1, damage 0 and none of the input stack's NBT data. Example: Item.field_77686_W at
		// damage 40 plus one low dust yields Item.field_77686_W at damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77686_W),new ItemStack(Item.field_77686_W,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77693_X),new ItemStack(Item.field_77693_X,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77692_Y),new ItemStack(Item.field_77692_Y,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77715_r),new ItemStack(Item.field_77715_r,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77713_t),new ItemStack(Item.field_77713_t,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77714_s),new ItemStack(Item.field_77714_s,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77712_u),new ItemStack(Item.field_77712_u,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77678_N),new ItemStack(Item.field_77678_N,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77711_v),new ItemStack(Item.field_77711_v,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77720_x),new ItemStack(Item.field_77720_x,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77710_w),new ItemStack(Item.field_77710_w,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77719_y),new ItemStack(Item.field_77719_y,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77679_O),new ItemStack(Item.field_77679_O,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77749_aR),new ItemStack(Item.field_77749_aR,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77707_k),new ItemStack(Item.field_77707_k,  1,Short.MAX_VALUE),new ItemStack(repairdustL));
		
		// Twenty middle-tier repairs follow the same pattern, each consuming one repairdustM; none
		// of these items appears in the low or high groups, so each repairable item here has
		// exactly one dust tier.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77812_ad),new ItemStack(Item.field_77812_ad,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77822_ae),new ItemStack(Item.field_77822_ae,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77824_af),new ItemStack(Item.field_77824_af,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77818_ag),new ItemStack(Item.field_77818_ag,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77796_al),new ItemStack(Item.field_77796_al,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77806_am),new ItemStack(Item.field_77806_am,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77808_an),new ItemStack(Item.field_77808_an,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77802_ao),new ItemStack(Item.field_77802_ao,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77716_q),new ItemStack(Item.field_77716_q,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77696_g),new ItemStack(Item.field_77696_g,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77695_f),new ItemStack(Item.field_77695_f,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77708_h),new ItemStack(Item.field_77708_h,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77689_P),new ItemStack(Item.field_77689_P,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77709_i),new ItemStack(Item.field_77709_i,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77745_be),new ItemStack(Item.field_77745_be,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77672_G),new ItemStack(Item.field_77672_G,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77681_I),new ItemStack(Item.field_77681_I,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77680_H),new ItemStack(Item.field_77680_H,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77682_J),new ItemStack(Item.field_77682_J,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77691_R),new ItemStack(Item.field_77691_R,1,Short.MAX_VALUE),new ItemStack(repairdustM));
		
		// Nine high-tier repairs, each consuming one repairdustH; as in the other groups, the item
		// stack uses damage Short.MAX_VALUE so any wear matches, while the dust stack has damage
		// 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77820_ah),new ItemStack(Item.field_77820_ah,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77798_ai),new ItemStack(Item.field_77798_ai,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77800_aj),new ItemStack(Item.field_77800_aj,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77794_ak),new ItemStack(Item.field_77794_ak,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77718_z),new ItemStack(Item.field_77718_z,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77674_B),new ItemStack(Item.field_77674_B,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77673_A),new ItemStack(Item.field_77673_A,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77675_C),new ItemStack(Item.field_77675_C,1,Short.MAX_VALUE),new ItemStack(repairdustH));
		// Nothing records that load has run, so calling it again creates three new items and
		// registers every recipe a second time.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77688_Q),new ItemStack(Item.field_77688_Q,1,Short.MAX_VALUE),new ItemStack(repairdustH));
	}
}
