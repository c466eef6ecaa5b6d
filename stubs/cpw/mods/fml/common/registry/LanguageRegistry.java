// Stand-in for FML (Forge for Minecraft 1.5.2), not the real loader: only what this mod uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** Names an Item or a Block in English, under its unlocalized name + ".name". */
	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a()
				: ((Block) objectToName).func_71917_a();
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	/** The English string for the key, or null where none was added. */
	public String getStringLocalization(String key) {
		return strings.get("en_US:" + key);
	}
}
