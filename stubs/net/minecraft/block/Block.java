// Stand-in for the game's class, written from this mod's calls; not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/** A kind of block: its material, strength, names, creative tab and icon. */
public class Block {
	protected final Material field_149764_J;
	protected float field_149782_v; // hardness
	protected float field_149781_w; // resistance
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;
	protected IIcon field_149761_L;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The translation key. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The creative tab, or null where the block is in none. */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** The icon on a side for a metadata value. */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** The icon on a side. */
	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	/** Registers the block's icons; this one registers its texture name. */
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a(textureName);
	}
}
