// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** The 3x3 crafting grid of a workbench. */
public class ContainerWorkbench extends Container {
	/** craftMatrix. */
	public final InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	/** craftResult. */
	public final InventoryCraftResult field_75160_f = new InventoryCraftResult();
	private final World world;

	/**
	 * Inventory and coordinates are ignored. The game builds slots from them.
	 */
	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
	}

	public void func_75130_a(InventoryCrafting grid) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, world));
	}

	/** The stand-in world holds no workbench block, so no player may keep this open. */
	public boolean func_75145_c(EntityPlayer player) {
		return false;
	}

	/** The stand-in's own: the player takes the result, as a click on the result slot does; null where there is none. */
	public ItemStack takeResult(EntityPlayer player) {
		ItemStack result = field_75160_f.func_70301_a(0);
		if (result != null) {
			player.field_71071_by.func_70441_a(result);
			new SlotCrafting(field_75162_e).func_82870_a(player, result);
		}
		return result;
	}
}
