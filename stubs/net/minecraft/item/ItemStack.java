// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** Stack size. */
	public int field_77994_a;
	/** Item ID. */
	public int field_77993_c;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.field_71990_ca, size, damage);
	}

	private ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		itemDamage = damage;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	/**
	 * Copies ID, size and damage only; Minecraft's copy also copies the stack's NBT tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a, itemDamage);
	}
}
