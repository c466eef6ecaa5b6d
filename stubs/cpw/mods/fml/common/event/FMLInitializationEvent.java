// Stand-in for FML (Forge for Minecraft 1.5.2), not the real loader: only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
