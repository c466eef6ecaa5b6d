// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	/** registerIcon: "domain:name" names the texture /mods/domain/textures/(items|blocks)/name.png. */
	Icon func_94245_a(String name);
}
