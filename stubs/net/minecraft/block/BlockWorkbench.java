// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The crafting table. */
public class BlockWorkbench extends Block {
	/**
	 * No tab set; the game's uses decorations.
	 */
	protected BlockWorkbench() {
		super(Material.field_151575_d);
	}
}
