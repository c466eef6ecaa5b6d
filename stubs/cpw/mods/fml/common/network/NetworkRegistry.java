// Stand-in for FML (Forge for Minecraft 1.5.2), not the real loader: only what this mod uses.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	/** Kept only for a mod class marked @NetworkMod, as FML does. */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		if (mod.getClass().isAnnotationPresent(NetworkMod.class)) {
			guiHandlers.put(mod, handler);
		}
	}

	/** The stand-in's own: the handler registered for a mod, or null. */
	public IGuiHandler guiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
