// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/** An item; here only the item form of a registered block. */
public class Item {
	/** The block this item places. */
	public final Block field_150939_a;

	private Item(Block block) {
		field_150939_a = block;
	}

	/** The item of a block, or null where the block is not registered. */
	public static Item func_150898_a(Block block) {
		return GameRegistry.registered.containsValue(block) ? new Item(block) : null;
	}
}
