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
        // Registry name must be unique per instance, since each color registers under its own
        // name.
        setRegistryName(name);
        func_149647_a(MultiColoredBlocks.tabMultiColoredBlocks);
    }
}
