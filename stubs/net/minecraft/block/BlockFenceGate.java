// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/** The fence gate. */
public class BlockFenceGate extends Block {
	/**
	 * No tab set; the game's uses redstone.
	 */
	public BlockFenceGate() {
		super(Material.field_151575_d);
	}

	/** A gate borrows the icon of another block and registers none of its own. */
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
	}
}
