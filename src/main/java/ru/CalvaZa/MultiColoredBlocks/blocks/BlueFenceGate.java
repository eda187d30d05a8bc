/*
 * Fence gate subclass that shows, on each side, the BluePlanks icon for that same side. Meta is
 * not used, and the constructor passes 2.0, 5.0, the name and null to inherited methods.
 */
package ru.CalvaZa.MultiColoredBlocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

public class BlueFenceGate extends BlockFenceGate {

	public BlueFenceGate(String name) {
		super();
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149663_c(name);
		func_149647_a(null);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return RegisterBlocks.BluePlanks.func_149733_h(side);
	}

}
