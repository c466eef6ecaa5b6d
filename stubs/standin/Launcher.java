// Stand-in for the Minecraft 1.5.2 client, not the game: it loads the mod as Forge would, then plays a
// single player's part from lines typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import asia.tcrs.mtc.materialconverter;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher {
	private static final Pattern STACK = Pattern.compile("(\\w+)(?::(\\d+))?");
	/** Unlocalized names by item ID; a block's item goes by the block's name. */
	private static final Map<Integer, String> UNLOCALIZED = new HashMap<Integer, String>();
	private static final Map<String, Integer> IDS = new HashMap<String, Integer>();

	public static void main(String[] args) throws Exception {
		File configDir = new File(args.length > 0 ? args[0] : "target/config");
		Loader.load(materialconverter.class, Side.CLIENT, configDir);
		System.out.println("loaded materialconverter, config folder " + configDir);
		for (String path : Loader.registerIcons()) {
			System.out.println("missing icon: " + path);
		}
		// This world is not remote, as the integrated server's world is, though the real client's
		// own world has isRemote true.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		ItemStack stone = new ItemStack(materialconverter.Materialstone);
		player.field_71071_by.func_70441_a(stone);
		// The stack that right-click returns is dropped here, whereas Minecraft puts the returned
		// stack back into the player's hand.
		stone.func_77973_b().func_77659_a(stone, world, player);
		player.func_70071_h_();
		if (!(player.field_71070_bA instanceof ContainerWorkbench)) {
			System.out.println("no container open");
			return;
		}
		System.out.println("open: crafting grid " + player.field_71070_bA.getClass().getName());
		ContainerWorkbench container = (ContainerWorkbench) player.field_71070_bA;
		nameEverything();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			List<ItemStack> stacks = line.trim().isEmpty() ? null : parse(line.trim());
			if (stacks == null) {
				continue;
			}
			for (int slot = 0; slot < 9; slot++) {
				container.field_75162_e.func_70299_a(slot, slot < stacks.size() ? stacks.get(slot) : null);
			}
			ItemStack result = container.takeResult(player);
			System.out.println(result == null ? "nothing matches" : "result: " + describe(result));
			System.out.println("left in grid: " + describe(container.field_75162_e));
		}
	}

	private static void nameEverything() throws IllegalAccessException {
		// The stand-in's own blocks and items go by their field names.
		for (Class<?> owner : new Class<?>[] {Block.class, Item.class}) {
			for (Field field : owner.getFields()) {
				Object value = field.getType() == owner ? field.get(null) : null;
				if (value instanceof Block) {
					name(((Block) value).field_71990_ca, "tile." + field.getName());
				} else if (value instanceof Item) {
					name(((Item) value).field_77779_bT, "item." + field.getName());
				}
			}
		}
		for (Block block : Block.field_71973_m) {
			if (block != null && !UNLOCALIZED.containsKey(block.field_71990_ca)) {
				name(block.field_71990_ca, block.func_71917_a());
			}
		}
		for (Item item : Item.field_77698_e) {
			if (item != null && !UNLOCALIZED.containsKey(item.field_77779_bT)) {
				name(item.field_77779_bT, item.func_77658_a());
			}
		}
	}

	private static void name(int id, String unlocalized) {
		UNLOCALIZED.put(id, unlocalized);
		IDS.put(shortName(unlocalized), id);
	}

	private static String shortName(String unlocalized) {
		return unlocalized.substring(unlocalized.indexOf('.') + 1);
	}

	/** Up to nine stacks, each name or name:damage; null, once reported, for a line to skip. */
	private static List<ItemStack> parse(String line) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (String word : line.split("\\s+")) {
			Matcher matcher = STACK.matcher(word);
			if (!matcher.matches() || !IDS.containsKey(matcher.group(1))) {
				System.out.println("unknown: " + word);
				return null;
			}
			int damage = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
			stacks.add(new ItemStack(Item.field_77698_e[IDS.get(matcher.group(1))], 1, damage));
		}
		if (stacks.size() > 9) {
			System.out.println("a grid holds nine stacks");
			return null;
		}
		return stacks;
	}

	private static String describe(ItemStack stack) {
		String unlocalized = UNLOCALIZED.get(stack.field_77993_c);
		String english = LanguageRegistry.instance().getStringLocalization(unlocalized + ".name");
		return shortName(unlocalized) + ":" + stack.func_77960_j() + " x" + stack.field_77994_a
				+ (english == null ? "" : " (" + english + ")");
	}

	private static String describe(InventoryCrafting grid) {
		StringBuilder left = new StringBuilder();
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack stack = grid.func_70301_a(slot);
			if (stack != null) {
				left.append(left.length() == 0 ? "" : ", ").append(describe(stack));
			}
		}
		return left.length() == 0 ? "nothing" : left.toString();
	}
}
