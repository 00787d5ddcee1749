/*
 * Queues the mod's single block, the wood cutter, in a deferred register for the block registry.
 * The block is built only when the register's bus entry runs.
 */
package com.brirotra.woodenutilities.content;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "woodenutilities");

    /**
     * The key becomes woodenutilities:wood_cutter, the same path the item register uses for this
     * block's BlockItem.
     */
    public static final RegistryObject<Block> WOOD_CUTTER = BLOCKS.register("wood_cutter", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
}
