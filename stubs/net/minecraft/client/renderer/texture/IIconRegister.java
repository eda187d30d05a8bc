// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** What the game's client hands a block to register its icons with. */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
