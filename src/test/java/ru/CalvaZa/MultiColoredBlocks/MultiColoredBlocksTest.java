/*
 * Checks the mod after a one-time start. It tests that all 32 blocks are registered under the
 * expected names and classes, and that only cobblestone and planks are in the mod's tab. It also
 * tests that every side of every block shows its colour's texture, and that the lang file names
 * each block and the tab.
 */
package ru.CalvaZa.MultiColoredBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import start.Start;

public class MultiColoredBlocksTest {

	private static final String[] COLOURS = { "blackwhite", "blue", "green", "lightblue", "orange", "purple", "red",
			"yellow" };
	private static final String[] KINDS = { "cobblestone", "planks", "craftingtable", "fencegate" };

	@BeforeClass
	public static void start() {
		// Runs once for the whole class: the registry is static and refuses a name twice, so
		// loading again for each test would fail.
		Start.load();
	}

	private static Block block(String name) {
		Block block = GameRegistry.registered.get(name);
		assertNotNull(name + " is registered", block);
		return block;
	}

	@Test
	public void registersEveryBlockUnderItsNameWithItsClass() {
		// Eight colours times four kinds.
		assertEquals(32, GameRegistry.registered.size());
		for (String colour : COLOURS) {
			for (String kind : KINDS) {
				Block block = block(colour + kind);
				assertEquals("tile." + colour + kind, block.func_149739_a());
				// For example, bluecobblestone passes with class Cobblestone, and
				// bluecraftingtable passes with BlueCraftingTable.
				assertTrue(block.getClass().getName(),
						(colour + kind).endsWith(block.getClass().getSimpleName().toLowerCase()));
			}
		}
	}

	@Test
	public void cobblestoneAndPlanksSitInTheModsTabWhoseIconIsAModBlock() {
		for (String colour : COLOURS) {
			assertSame(MultiColoredBlocks.tabMultiColoredBlocks, block(colour + "cobblestone").func_149708_J());
			assertSame(MultiColoredBlocks.tabMultiColoredBlocks, block(colour + "planks").func_149708_J());
			// Tables and gates are expected to be in no tab at all.
			assertNull(block(colour + "craftingtable").func_149708_J());
			assertNull(block(colour + "fencegate").func_149708_J());
		}
		assertTrue(GameRegistry.registered
				.containsValue(MultiColoredBlocks.tabMultiColoredBlocks.func_78016_d().field_150939_a));
	}

	@Test
	public void everySideShowsItsColoursTexture() {
		// Indexed by side number: side 0 expects planks, side 1 the table top, sides 2 and 4 the
		// front, and sides 3 and 5 the side.
		String[] table = { "planks", "craftingtabletop", "craftingtablefront", "craftingtableside",
				"craftingtablefront", "craftingtableside" };
		for (String colour : COLOURS) {
			String texture = MultiColoredBlocks.MODID + ":" + colour;
			for (int side = 0; side < 6; side++) {
				assertEquals(texture + "cobblestone", block(colour + "cobblestone").func_149733_h(side).func_94215_i());
				assertEquals(texture + "planks", block(colour + "planks").func_149733_h(side).func_94215_i());
				assertEquals(texture + table[side], block(colour + "craftingtable").func_149733_h(side).func_94215_i());
				// A gate shows its colour's planks texture on every side.
				assertEquals(texture + "planks", block(colour + "fencegate").func_149733_h(side).func_94215_i());
			}
		}
	}

	@Test
	public void everyBlockAndTheTabHaveAName() throws IOException {
		Properties lang = Start.lang();
		// The tab's key is "itemGroup." plus its label, and a block's key is its translation key
		// plus ".name".
		assertNotNull(lang.getProperty("itemGroup." + MultiColoredBlocks.tabMultiColoredBlocks.func_78013_b()));
		for (Block block : GameRegistry.registered.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
	}
}
