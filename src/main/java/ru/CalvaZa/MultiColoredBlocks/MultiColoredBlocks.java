/*
 * Entry point of the mod: its pre-init handler creates and registers every block, and it holds the
 * creative tab that blocks are put in.
 */
package ru.CalvaZa.MultiColoredBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.CalvaZa.MultiColoredBlocks.Register.RegisterBlocks;

@Mod(modid = MultiColoredBlocks.MODID)
public class MultiColoredBlocks {

	public static final String MODID = "multicoloredblocks";

	public static CreativeTabs tabMultiColoredBlocks = new CreativeTabs("tabMultiColoredBlocks") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// RedCobblestone is null until pre-init has run RegisterBlocks.register(), so the
			// tab's icon depends on that order.
			return Item.func_150898_a(RegisterBlocks.RedCobblestone);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegisterBlocks.register();
	}

}
