/*
 * Loads the mod once as a client into a temporary config folder, then uses the Materialstone as a
 * player would. A right-click opens its workbench container, and craft fills the grid in the order
 * given and takes the result. The tests check when the grid stays open, that the stone survives a
 * transmutation, that its dust repairs one tier and that all fifteen items and blocks sit in the
 * mod's tab.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import standin.Loader;

// The stone, its transmutation and repair recipes, and the items and blocks, played through the
// Materialstone's grid as a single-player client.
public class JobsTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	private final World world = new World(false);
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh player and no
	 * open container.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private ContainerWorkbench grid;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(materialconverter.class, Side.CLIENT, config.getRoot());
	}

	private void rightClickStone(World inWorld) {
		ItemStack stone = new ItemStack(materialconverter.Materialstone);
		stone.func_77973_b().func_77659_a(stone, inWorld, player);
	}

	/** Opens the stone's grid, puts the Items, Blocks or ItemStacks in it and takes the result. */
	private ItemStack craft(Object... stacks) {
		// The grid is kept in a field so that the asserts can read what is left in its slots after
		// the result is taken.
		rightClickStone(world);
		grid = (ContainerWorkbench) player.field_71070_bA;
		List<Object> inGrid = ShapelessRecipes.ingredients(stacks);
		for (int slot = 0; slot < inGrid.size(); slot++) {
			// Each set makes the container recompute the result, so the result is read only after
			// the last slot is filled.
			grid.field_75162_e.func_70299_a(slot, (ItemStack) inGrid.get(slot));
		}
		return grid.takeResult(player);
	}

	@Test
	public void stoneOpensAGridThatStaysOpenOnlyInTheServerWorld() {
		rightClickStone(new World(true));
		assertNull(player.field_71070_bA);
		rightClickStone(world);
		player.func_70071_h_();
		assertTrue(player.field_71070_bA instanceof ContainerWorkbench);
	}

	@Test
	public void stoneAndFourCobblestoneGiveGravelAndOnlyTheStoneStays() {
		Block cobblestone = Block.field_71978_w;
		ItemStack gravel = craft(materialconverter.Materialstone, cobblestone, cobblestone, cobblestone, cobblestone);
		assertEquals(Block.field_71940_F.field_71990_ca, gravel.field_77993_c);
		assertEquals(1, gravel.field_77994_a);
		// The stone is the one stack left, back in slot 0 after the craft took one of each
		// ingredient.
		assertEquals(materialconverter.Materialstone.field_77779_bT, grid.field_75162_e.func_70301_a(0).field_77993_c);
		for (int slot = 1; slot < 9; slot++) {
			assertNull(grid.field_75162_e.func_70301_a(slot));
		}
		assertNull(craft(cobblestone, cobblestone, cobblestone, cobblestone));
	}

	@Test
	public void dustMadeWithTheStoneRepairsAToolOfItsTierOnly() {
		Block cobblestone = Block.field_71978_w;
		ItemStack dust = craft(materialconverter.Materialstone, cobblestone, cobblestone, cobblestone, cobblestone,
				cobblestone, cobblestone, cobblestone, Item.field_77705_m);
		assertEquals(repair.repairdustL.field_77779_bT, dust.field_77993_c);
		assertEquals(10, dust.field_77994_a);

		// One low dust takes item field_77687_V from damage 57 down to 0, while the middle dust
		// matches no recipe for it.
		ItemStack repaired = craft(new ItemStack(Item.field_77687_V, 1, 57), repair.repairdustL);
		assertEquals(Item.field_77687_V.field_77779_bT, repaired.field_77993_c);
		assertEquals(0, repaired.func_77960_j());
		assertNull(craft(new ItemStack(Item.field_77687_V, 1, 57), repair.repairdustM));
	}

	@Test
	public void everyItemAndBlockIsInTheTabAndHasItsTexture() throws IllegalAccessException {
		int found = 0;
		for (Class<?> owner : new Class<?>[] {materialconverter.class, repair.class}) {
			for (Field field : owner.getFields()) {
				Object value = field.get(null);
				if (value instanceof Item || value instanceof Block) {
					assertSame(field.getName(), materialconverter.MTCCreativeTab, value instanceof Item
							? ((Item) value).func_77640_w() : ((Block) value).func_71882_w());
					found++;
				}
			}
		}
		// Twelve of the fifteen are materialconverter's ten items and two blocks, so repair must
		// supply the other three.
		assertEquals(15, found);
		assertEquals(Collections.emptyList(), Loader.registerIcons());
	}
}
