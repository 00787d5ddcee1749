/*
 * Queues the mod's three items in a deferred register. The plate and the wood cutter item are
 * built here with the mod's item group, and the shears come from WoodenShearsItem.
 */
package com.brirotra.woodenutilities.content;

import com.brirotra.woodenutilities.WoodenUtilities;
import com.brirotra.woodenutilities.item.WoodenShearsItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "woodenutilities");

    /**
     * Declaration order is registration order, and the test's expected key list depends on it.
     */
    public static final RegistryObject<Item> WOODEN_PLATE = ITEMS.register("wooden_plate", () -> new Item(new Item.Properties().func_200916_a(WoodenUtilities.WOODEN_UTILITIES)));
    public static final RegistryObject<Item> WOODEN_SHEARS = ITEMS.register("wooden_shears", WoodenShearsItem::new);
    /**
     * Looks up the block inside the supplier, so the block register must already have run.
     */
    public static final RegistryObject<Item> WOOD_CUTTER = ITEMS.register("wood_cutter", () -> new BlockItem(ModBlocks.WOOD_CUTTER.get(), new Item.Properties().func_200916_a(WoodenUtilities.WOODEN_UTILITIES)));
}
