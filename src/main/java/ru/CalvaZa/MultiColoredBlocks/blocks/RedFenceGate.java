/*
 * Fence gate subclass that shows the RedPlanks icon for the same side on each face, whatever the
 * meta. The constructor passes 2.0, 5.0, the name and null to inherited methods.
 */
package ru.CalvaZa.MultiColoredBlocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

public class RedFenceGate extends BlockFenceGate {

	public RedFenceGate(String name) {
		super();
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149663_c(name);
		func_149647_a(null);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return RegisterBlocks.RedPlanks.func_149733_h(side);
	}

}
