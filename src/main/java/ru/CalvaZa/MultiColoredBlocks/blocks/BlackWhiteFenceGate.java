/*
 * Fence gate subclass that draws each side with the BlackWhitePlanks icon for that side, ignoring
 * meta. The constructor hands 2.0, 5.0, the name and null to inherited methods.
 */
package ru.CalvaZa.MultiColoredBlocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

public class BlackWhiteFenceGate extends BlockFenceGate {

	public BlackWhiteFenceGate(String name) {
		super();
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149663_c(name);
		func_149647_a(null);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return RegisterBlocks.BlackWhitePlanks.func_149733_h(side);
	}

}
