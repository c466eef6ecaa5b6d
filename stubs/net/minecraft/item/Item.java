// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	/** Every item by its item ID; a block's item stands under the block's ID. */
	public static final Item[] field_77698_e = new Item[32000];

	// The game's own items that the mod's recipes name, numbered by the stand-in.
	public static final Item field_77672_G = new Item(0);
	public static final Item field_77673_A = new Item(1);
	public static final Item field_77674_B = new Item(2);
	public static final Item field_77675_C = new Item(3);
	public static final Item field_77677_M = new Item(4);
	public static final Item field_77678_N = new Item(5);
	public static final Item field_77679_O = new Item(6);
	public static final Item field_77680_H = new Item(7);
	public static final Item field_77681_I = new Item(8);
	public static final Item field_77682_J = new Item(9);
	public static final Item field_77686_W = new Item(10);
	public static final Item field_77687_V = new Item(11);
	public static final Item field_77688_Q = new Item(12);
	public static final Item field_77689_P = new Item(13);
	public static final Item field_77690_S = new Item(14);
	public static final Item field_77691_R = new Item(15);
	public static final Item field_77692_Y = new Item(16);
	public static final Item field_77693_X = new Item(17);
	public static final Item field_77695_f = new Item(18);
	public static final Item field_77696_g = new Item(19);
	public static final Item field_77702_n = new Item(20);
	public static final Item field_77703_o = new Item(21);
	public static final Item field_77705_m = new Item(22);
	public static final Item field_77707_k = new Item(23);
	public static final Item field_77708_h = new Item(24);
	public static final Item field_77709_i = new Item(25);
	public static final Item field_77710_w = new Item(26);
	public static final Item field_77711_v = new Item(27);
	public static final Item field_77712_u = new Item(28);
	public static final Item field_77713_t = new Item(29);
	public static final Item field_77714_s = new Item(30);
	public static final Item field_77715_r = new Item(31);
	public static final Item field_77716_q = new Item(32);
	public static final Item field_77717_p = new Item(33);
	public static final Item field_77718_z = new Item(34);
	public static final Item field_77719_y = new Item(35);
	public static final Item field_77720_x = new Item(36);
	public static final Item field_77730_bn = new Item(37);
	public static final Item field_77739_bg = new Item(38);
	public static final Item field_77740_bh = new Item(39);
	public static final Item field_77745_be = new Item(40);
	public static final Item field_77747_aY = new Item(41);
	public static final Item field_77749_aR = new Item(42);
	public static final Item field_77751_aT = new Item(43);
	public static final Item field_77756_aW = new Item(44);
	public static final Item field_77758_aJ = new Item(45);
	public static final Item field_77761_aM = new Item(46);
	public static final Item field_77767_aC = new Item(47);
	public static final Item field_77786_ax = new Item(48);
	public static final Item field_77794_ak = new Item(49);
	public static final Item field_77796_al = new Item(50);
	public static final Item field_77798_ai = new Item(51);
	public static final Item field_77800_aj = new Item(52);
	public static final Item field_77802_ao = new Item(53);
	public static final Item field_77806_am = new Item(54);
	public static final Item field_77808_an = new Item(55);
	public static final Item field_77812_ad = new Item(56);
	public static final Item field_77817_bH = new Item(57);
	public static final Item field_77818_ag = new Item(58);
	public static final Item field_77820_ah = new Item(59);
	public static final Item field_77822_ae = new Item(60);
	public static final Item field_77824_af = new Item(61);

	/** The item ID: 256 plus the ID the item was made with. */
	public final int field_77779_bT;
	/** Max stack size. */
	protected int field_77777_bU = 64;
	protected Icon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private Item containerItem;

	public Item(int id) {
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	/** Sets the item that stays behind after this one is used in crafting. */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public boolean func_77634_r() {
		return containerItem != null;
	}

	/** Whether the container item goes to the player (true) or stays in the crafting grid. */
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	/**
	 * Always common here. The game gives rare to an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** Whether the stack is drawn with the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Right-click with the stack in hand; returns the stack the player then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** The stand-in's own items have no textures. */
	public void func_94581_a(IconRegister iconRegister) {
	}
}
