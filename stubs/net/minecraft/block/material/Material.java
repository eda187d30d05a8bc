// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
}
