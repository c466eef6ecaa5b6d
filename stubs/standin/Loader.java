// Stand-in for FML's mod loading (Forge for Minecraft 1.5.2), not the real loader: it loads one
// @Mod class as FML does and runs the client's icon pass.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;

public class Loader {
	/** Fills the mod's instance and proxy fields, then calls its pre-init with the config folder, then its init. */
	public static Object load(Class<?> modClass, Side side, File configDir) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, modid));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event)
			throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}

	/** The client's icon pass over every item and block; returns each icon path with no texture on the classpath. */
	public static List<String> registerIcons() {
		List<String> missing = new ArrayList<String>();
		for (Item item : Item.field_77698_e) {
			if (item != null) {
				item.func_94581_a(new Textures("items", missing));
			}
		}
		for (Block block : Block.field_71973_m) {
			if (block != null) {
				block.func_94332_a(new Textures("blocks", missing));
			}
		}
		return missing;
	}

	/** "domain:name" stands for /mods/domain/textures/(items|blocks)/name.png. */
	private static class Textures implements IconRegister {
		private final String kind;
		private final List<String> missing;

		Textures(String kind, List<String> missing) {
			this.kind = kind;
			this.missing = missing;
		}

		public Icon func_94245_a(String name) {
			// A name with no colon throws here; the game reads it from /textures/(items|blocks)/
			// instead.
			String[] domainAndName = name.split(":", 2);
			String path = "/mods/" + domainAndName[0] + "/textures/" + kind + "/" + domainAndName[1] + ".png";
			if (Loader.class.getResource(path) == null) {
				missing.add(path);
			}
			return new Icon() {
			};
		}
	}
}
