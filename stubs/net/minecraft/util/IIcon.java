// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.util;

/** A texture a block shows. */
public interface IIcon {
	/** Its name, "domain:name". */
	String func_94215_i();
}
