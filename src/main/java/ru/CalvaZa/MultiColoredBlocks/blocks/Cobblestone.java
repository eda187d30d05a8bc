package ru.CalvaZa.MultiColoredBlocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.CalvaZa.MultiColoredBlocks.MultiColoredBlocks;

/**
 * Every colored cobblestone variant is this one class; the name given selects the registry and
 * translation key.
 */
public class Cobblestone extends Block {
    public Cobblestone(String name) {
        super(Material.field_151576_e); // ROCK
        func_149711_c(5.0f);
        func_149663_c(name);
        // The registry name is the one RegisterBlocks gives GameRegistry.registerBlock, unique per
        // color; the texture name follows the name too.
        func_149658_d(MultiColoredBlocks.MODID + ":" + name);
        func_149647_a(MultiColoredBlocks.tabMultiColoredBlocks);
    }
}
