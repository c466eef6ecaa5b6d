// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The open container, or null where none is. */
	public Container field_71070_bA;

	/** In a server world, opens the container the mod's GUI handler gives for the ID. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandler(mod);
		if (!world.field_72995_K && handler != null) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null) {
				field_71070_bA = (Container) container;
			}
		}
	}

	/** A tick: closes a container the player may no longer use, as the server does. */
	public void func_70071_h_() {
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
			field_71070_bA = null;
		}
	}
}
