/*
 * Workbench subclass whose crafting behavior is inherited unchanged; only its face icons differ.
 * func_149651_a must fill the three icon fields before func_149691_a is asked for a face, or null
 * icons come back.
 */
package ru.CalvaZa.MultiColoredBlocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

public class BlueCraftingTable extends BlockWorkbench {

	public BlueCraftingTable(String name) {
		func_149663_c(name);
		func_149711_c(2.5F);
		func_149647_a(null);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
        // The side number picks the icon: 1 gives iconTop and 0 reuses the BluePlanks icon for
        // side 0. Either 2 or 4 gives iconFront, and anything else, for example 5, gives
        // field_149761_L; meta plays no part.
        return side == 1 ? this.iconTop : (side == 0 ? 
        		RegisterBlocks.BluePlanks.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.iconFront));
	}

	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("multicoloredblocks:bluecraftingtableside");
		this.iconTop = iconRegister.func_94245_a("multicoloredblocks:bluecraftingtabletop");
		this.iconFront = iconRegister.func_94245_a("multicoloredblocks:bluecraftingtablefront");
	}

}
