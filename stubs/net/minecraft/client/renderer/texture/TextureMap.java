// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The client's block textures: an icon for each name whose texture is on the class path. */
public class TextureMap implements IIconRegister {
	/** The icon of a name that has no texture. */
	public static final IIcon missing = () -> "missingno";

	/** Gives the icon "domain:name" where assets/domain/textures/blocks/name.png is found. */
	@Override
	public IIcon func_94245_a(String name) {
		// No ':' throws here; the game assumes minecraft.
		String[] domainAndName = name.split(":", 2);
		String path = "/assets/" + domainAndName[0] + "/textures/blocks/" + domainAndName[1] + ".png";
		if (TextureMap.class.getResource(path) == null) {
			System.err.println("Using missing texture, unable to load " + name + " from " + path);
			return missing;
		}
		return () -> name;
	}
}
