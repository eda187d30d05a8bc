/*
 * Workbench subclass that keeps the inherited crafting behavior and only changes how its faces are
 * drawn. func_149651_a loads three client-side icons and func_149691_a picks among them by side,
 * so the icons stay null until registration has run.
 */
package ru.CalvaZa.MultiColoredBlocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

public class BlackWhiteCraftingTable extends BlockWorkbench {

	public BlackWhiteCraftingTable(String name) {
		func_149663_c(name);
		func_149711_c(2.5F);
		func_149647_a(null);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
        // Side 1 gets iconTop and side 0 borrows the BlackWhitePlanks icon. Sides 2 and 4 get
        // iconFront, and any other side, such as 3 or 5, falls back to field_149761_L; meta is
        // ignored.
        return side == 1 ? this.iconTop : (side == 0 ? 
        		RegisterBlocks.BlackWhitePlanks.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.iconFront));
	}

	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("multicoloredblocks:blackwhitecraftingtableside");
		this.iconTop = iconRegister.func_94245_a("multicoloredblocks:blackwhitecraftingtabletop");
		this.iconFront = iconRegister.func_94245_a("multicoloredblocks:blackwhitecraftingtablefront");
	}

}
