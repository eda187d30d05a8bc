package ru.CalvaZa.MultiColoredBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.CalvaZa.MultiColoredBlocks.MultiColoredBlocks;

/**
 * Every colored planks variant is this one class; the name given selects the registry and
 * translation key.
 */
public class Planks extends Block {
    public Planks(String name) {
        super(Material.field_151575_d); // WOOD
        func_149711_c(2.0f);
        func_149752_b(5.0f);
        // The name also gives the translation key, tile.<name>.
        func_149663_c(name);
        // Texture name multicoloredblocks:redplanks, for example, loads
        // assets/multicoloredblocks/textures/blocks/redplanks.png.
        func_149658_d(MultiColoredBlocks.MODID + ":" + name);
        func_149647_a(MultiColoredBlocks.tabMultiColoredBlocks);
    }
}
