// Stand-in for the mod loader's class, written from this mod's calls; not the loader itself.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The game's block registry: keeps each block under the name it is registered with. */
public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<>();

	/** What is registered, by name, in the order of registration. */
	public static final Map<String, Block> registered = Collections.unmodifiableMap(blocks);

	/**
	 * Unlike FML: no ItemBlock, no modid prefix.
	 */
	public static Block registerBlock(Block block, String name) {
		if (blocks.putIfAbsent(name, block) != null) {
			throw new IllegalArgumentException("A block is registered under " + name + " already");
		}
		return block;
	}
}
