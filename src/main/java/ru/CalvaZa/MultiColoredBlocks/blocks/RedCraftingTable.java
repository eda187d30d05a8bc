/*
 * Workbench subclass that inherits crafting and overrides only its face icons. func_149651_a
 * stores three icons that func_149691_a selects from by side, so those icons are null until
 * registration has run.
 */
package ru.CalvaZa.MultiColoredBlocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

public class RedCraftingTable extends BlockWorkbench {
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;

	public RedCraftingTable(String name) {
		func_149663_c(name);
		func_149711_c(2.5F);
		func_149647_a(null);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gives iconTop and side 0 gives the RedPlanks icon. Sides 2 and 4 give iconFront,
		// and any other side, for instance 3, gives field_149761_L; meta is never read.
		return side == 1 ? this.iconTop
				: (side == 0 ? RegisterBlocks.RedPlanks.func_149733_h(side)
						: (side != 2 && side != 4 ? this.field_149761_L : this.iconFront));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("multicoloredblocks:redcraftingtableside");
		this.iconTop = iconRegister.func_94245_a("multicoloredblocks:redcraftingtabletop");
		this.iconFront = iconRegister.func_94245_a("multicoloredblocks:redcraftingtablefront");
	}
}
