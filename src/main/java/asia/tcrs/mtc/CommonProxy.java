package asia.tcrs.mtc;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

//サーバー側のプロクシ。GUI 1 は Materialstone の作業台。
public class CommonProxy implements IGuiHandler {
	/**
	 * Any ID but 1 gives null, so nothing opens.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 1) {
			// There is no workbench at x, y, z, so the grid stays open wherever the player is.
			return new ContainerWorkbench(player.field_71071_by, world, x, y, z) {
				public boolean func_75145_c(EntityPlayer player) {
					return true;
				}
			};
		}
		return null;
	}

	/**
	 * Client half of GUI 1: the crafting screen that shows the server's workbench container.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 1) {
			return new GuiCrafting(player.field_71071_by, world, x, y, z);
		}
		return null;
	}
}
