// Stand-in for the mod loader's class, written from this mod's calls; not the loader itself.
package cpw.mods.fml.relauncher;

/** The side of the game a piece of code belongs to. */
public enum Side {
	CLIENT, SERVER
}
