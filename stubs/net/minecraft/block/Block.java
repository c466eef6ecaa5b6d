// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Block {
	/** Every block by its ID. */
	public static final Block[] field_71973_m = new Block[4096];

	// The game's own blocks that the mod's recipes name, numbered by the stand-in.
	public static final Block field_71978_w = vanilla(1);
	public static final Block field_71987_y = vanilla(2);
	public static final Block field_71988_x = vanilla(3);
	public static final Block field_71940_F = vanilla(4);
	public static final Block field_71941_G = vanilla(5);
	public static final Block field_71948_O = vanilla(6);
	public static final Block field_71949_H = vanilla(7);
	public static final Block field_71951_J = vanilla(8);
	public static final Block field_72013_bc = vanilla(9);
	public static final Block field_72014_bd = vanilla(10);
	public static final Block field_72041_aW = vanilla(11);
	public static final Block field_72071_ax = vanilla(12);
	public static final Block field_72073_aw = vanilla(13);
	public static final Block field_72083_ai = vanilla(14);
	public static final Block field_72089_ap = vanilla(15);
	public static final Block field_72105_ah = vanilla(16);

	public final int field_71990_ca;
	protected Icon field_94336_cN;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * This stub ignores the material and silently replaces any block already under the ID, unlike
	 * Minecraft 1.5.2, which keeps the material and throws IllegalArgumentException for an
	 * occupied slot.
	 */
	public Block(int id, Material material) {
		field_71990_ca = id;
		field_71973_m[id] = this;
	}

	private static Block vanilla(int id) {
		Block block = new Block(id, Material.field_76246_e);
		GameRegistry.registerBlock(block, null);
		return block;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_71849_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_71882_w() {
		return creativeTab;
	}

	/** The stand-in's own blocks have no textures. */
	public void func_94332_a(IconRegister iconRegister) {
	}
}
