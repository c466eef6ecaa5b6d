/*
 * Loads as a Forge mod in two stages. preInit reads item and block IDs from the mod's config file
 * into static int fields. load then builds the creative tab and the ten items and two blocks from
 * those IDs, gives the stone an ore name, names everything in English, registers the side's proxy
 * as GUI handler and lastly runs renkin.load() and repair.load(). All state sits in public static
 * fields, so load must follow preInit and each step reads what earlier ones set.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Block.ExtraObsidian;
import asia.tcrs.mtc.Block.Extrablock;
import asia.tcrs.mtc.Item.ExtraObsidianIngot;
import asia.tcrs.mtc.Item.ExtraObsidianPickaxe;
import asia.tcrs.mtc.Item.ExtraObsidianaxe;
import asia.tcrs.mtc.Item.ExtraObsidianhoe;
import asia.tcrs.mtc.Item.ExtraObsidianshovel;
import asia.tcrs.mtc.Item.ExtraObsidiansword;
import asia.tcrs.mtc.Item.Materialstone;
import asia.tcrs.mtc.Item.Supercoal;
import asia.tcrs.mtc.Item.goldstick;
import asia.tcrs.mtc.Item.ironstick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.oredict.OreDictionary;

//Forge が読み込む MOD 本体
@Mod(modid = "materialconverter", name = "MaterialConverter", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class materialconverter {
	@Mod.Instance("materialconverter")
	public static materialconverter instance;
	/**
	 * Holds a ClientProxy on the client and a CommonProxy on a dedicated server, so the GUI
	 * handler that load registers depends on the side.
	 */
	@SidedProxy(clientSide = "asia.tcrs.mtc.Client.ClientProxy", serverSide = "asia.tcrs.mtc.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built in load before any item or block, since each one is put in it as it is made.
	 */
	public static CreativeTabs MTCCreativeTab;
	// Declared as Item, so .field_77779_bT reads the item's own ID rather than MTCItem's static.
	public static Item Materialstone;
	public static Item Supercoal;
	public static Item ExtraObsidianIngot;
	public static Item goldstick;
	public static Item ironstick;
	public static Item ExtraObsidianPickaxe;
	public static Item ExtraObsidianaxe;
	public static Item ExtraObsidianshovel;
	public static Item ExtraObsidianhoe;
	public static Item ExtraObsidiansword;
	public static Block ExtraObsidian;
	public static Block Extrablock;

	/**
	 * Set by preInit and only read in load; an item's game ID is 256 above its config ID, so 5000
	 * gives 5256, while the two block IDs are used as they are.
	 */
	public static int MaterialstoneID;
	public static int SupercoalID;
	public static int ExtraObsidianIngotID;
	public static int goldstickID;
	public static int ironstickID;
	public static int ExtraObsidianPickaxeID;
	public static int ExtraObsidianaxeID;
	public static int ExtraObsidianshovelID;
	public static int ExtraObsidianhoeID;
	public static int ExtraObsidianswordID;
	public static int ExtraObsidianID;
	public static int ExtrablockID;
	// the low, middle and high repair dust IDs, read by repair.load()
	public static int[] repairid = new int[3];

	//コンフィグから ID を読む。初回は既定値を書き出す。
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// getItem and getBlock read the stored ID or, when the key is missing, store a new one;
		// save must follow every get so those new keys reach the file, as LoadTest finds
		// item.Materialstone=5000 there after a first run.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		cfg.load();
		MaterialstoneID = cfg.getItem("Materialstone", 5000).getInt();
		SupercoalID = cfg.getItem("Supercoal", 5001).getInt();
		ExtraObsidianIngotID = cfg.getItem("ExtraObsidianIngot", 5002).getInt();
		goldstickID = cfg.getItem("goldstick", 5003).getInt();
		ironstickID = cfg.getItem("ironstick", 5004).getInt();
		ExtraObsidianPickaxeID = cfg.getItem("ExtraObsidianPickaxe", 5005).getInt();
		ExtraObsidianaxeID = cfg.getItem("ExtraObsidianaxe", 5006).getInt();
		ExtraObsidianshovelID = cfg.getItem("ExtraObsidianshovel", 5007).getInt();
		ExtraObsidianhoeID = cfg.getItem("ExtraObsidianhoe", 5008).getInt();
		ExtraObsidianswordID = cfg.getItem("ExtraObsidiansword", 5009).getInt();
		repairid[0] = cfg.getItem("repairdustL", 5010).getInt();
		repairid[1] = cfg.getItem("repairdustM", 5011).getInt();
		repairid[2] = cfg.getItem("repairdustH", 5012).getInt();
		ExtraObsidianID = cfg.getBlock("ExtraObsidian", 2000).getInt();
		ExtrablockID = cfg.getBlock("Extrablock", 2001).getInt();
		cfg.save();
	}

	//アイテム、ブロック、名前、レシピの登録
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// The tab reads the Materialstone field each time its icon is asked for, so it only works
		// once the stone is assigned just below; until then the field is null.
		MTCCreativeTab = new CreativeTabs("MTCCreativeTab") {
			public int func_78012_e() {
				return Materialstone.field_77779_bT;
			}
		};
		LanguageRegistry.instance().addStringLocalization("itemGroup.MTCCreativeTab", "en_US", "MaterialConverter");
		// Each item is made with its config ID, then given its unlocalized name and the tab
		// through the chained setters, which return the item itself.
		Materialstone = (new Materialstone(MaterialstoneID)).func_77655_b("Materialstone").func_77637_a(MTCCreativeTab);
		// The recipes in renkin name the stone by this ore name.
		OreDictionary.registerOre("Materialstone", Materialstone);
		Supercoal = (new Supercoal(SupercoalID)).func_77655_b("Supercoal").func_77637_a(MTCCreativeTab);
		ExtraObsidianIngot = (new ExtraObsidianIngot(ExtraObsidianIngotID)).func_77655_b("ExtraObsidianIngot").func_77637_a(MTCCreativeTab);
		goldstick = (new goldstick(goldstickID)).func_77655_b("goldstick").func_77637_a(MTCCreativeTab);
		ironstick = (new ironstick(ironstickID)).func_77655_b("ironstick").func_77637_a(MTCCreativeTab);
		// EMERALD is the game's diamond tool tier, so all five tools share its stats.
		ExtraObsidianPickaxe = (new ExtraObsidianPickaxe(ExtraObsidianPickaxeID, EnumToolMaterial.EMERALD)).func_77655_b("ExtraObsidianPickaxe").func_77637_a(MTCCreativeTab);
		ExtraObsidianaxe = (new ExtraObsidianaxe(ExtraObsidianaxeID, EnumToolMaterial.EMERALD)).func_77655_b("ExtraObsidianaxe").func_77637_a(MTCCreativeTab);
		ExtraObsidianshovel = (new ExtraObsidianshovel(ExtraObsidianshovelID, EnumToolMaterial.EMERALD)).func_77655_b("ExtraObsidianshovel").func_77637_a(MTCCreativeTab);
		ExtraObsidianhoe = (new ExtraObsidianhoe(ExtraObsidianhoeID, EnumToolMaterial.EMERALD)).func_77655_b("ExtraObsidianhoe").func_77637_a(MTCCreativeTab);
		ExtraObsidiansword = (new ExtraObsidiansword(ExtraObsidianswordID, EnumToolMaterial.EMERALD)).func_77655_b("ExtraObsidiansword").func_77637_a(MTCCreativeTab);
		// Both blocks are rock material and take their IDs unshifted; registerBlock then gives
		// each block the item form that lets it be held, under the same ID.
		ExtraObsidian = (new ExtraObsidian(ExtraObsidianID, Material.field_76246_e)).func_71864_b("ExtraObsidian").func_71849_a(MTCCreativeTab);
		Extrablock = (new Extrablock(ExtrablockID, Material.field_76246_e)).func_71864_b("Extrablock").func_71849_a(MTCCreativeTab);
		GameRegistry.registerBlock(ExtraObsidian, "ExtraObsidian");
		GameRegistry.registerBlock(Extrablock, "Extrablock");

		// addName keys each English name on the unlocalized name set above, so it must run after
		// those setters; items get keys such as item.Materialstone.name and blocks such as
		// tile.ExtraObsidian.name.
		LanguageRegistry.addName(Materialstone, "Materialstone");
		LanguageRegistry.addName(Supercoal, "Supercoal");
		LanguageRegistry.addName(ExtraObsidianIngot, "ExtraObsidian Ingot");
		LanguageRegistry.addName(goldstick, "Gold Stick");
		LanguageRegistry.addName(ironstick, "Iron Stick");
		LanguageRegistry.addName(ExtraObsidianPickaxe, "ExtraObsidian Pickaxe");
		LanguageRegistry.addName(ExtraObsidianaxe, "ExtraObsidian Axe");
		LanguageRegistry.addName(ExtraObsidianshovel, "ExtraObsidian Shovel");
		LanguageRegistry.addName(ExtraObsidianhoe, "ExtraObsidian Hoe");
		LanguageRegistry.addName(ExtraObsidiansword, "ExtraObsidian Sword");
		LanguageRegistry.addName(ExtraObsidian, "ExtraObsidian");
		LanguageRegistry.addName(Extrablock, "Extrablock");

		// FML keeps the handler only because this class is marked @NetworkMod; a GUI opened for
		// this mod then reaches the proxy's getServerGuiElement or getClientGuiElement.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// Must stay after the OreDictionary call, because renkin's recipes look the stone up by
		// that ore name.
		renkin.load();
		repair.load();
	}
}
