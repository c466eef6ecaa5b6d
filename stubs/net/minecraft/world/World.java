// Stand-in for Minecraft 1.5.2, not the game: only the members this mod calls.
package net.minecraft.world;

/** A world with no blocks in it. */
public class World {
	/** isRemote: true for the client's copy of the world. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
