// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The label; the tab's translation key is "itemGroup." and the label. */
	public String func_78013_b() {
		return label;
	}

	/** The item whose icon the tab shows. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
