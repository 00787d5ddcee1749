/*
 * Mod entry point. It defines the mod's item group, and on construction it hands the block, item
 * and recipe serializer deferred registers to the mod event bus and registers the COMMON config.
 * No entry exists until that bus is posted.
 */
package com.brirotra.woodenutilities;

import com.brirotra.woodenutilities.content.ModBlocks;
import com.brirotra.woodenutilities.content.ModItems;
import com.brirotra.woodenutilities.content.ModRecipeSerializers;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woodenutilities")
public class WoodenUtilities {
    public static final ItemGroup WOODEN_UTILITIES = new ItemGroup("woodenutilities") {
        @Override
        public ItemStack func_78016_d() {
            // Reads the shears when called, not when the class loads, so it works only after the
            // item registrations on the bus have run.
            return new ItemStack(ModItems.WOODEN_SHEARS.get());
        }
    };

    public WoodenUtilities() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The bus shown runs its entries in the order they were added. Blocks must come first,
        // because the wood cutter item's supplier calls ModBlocks.WOOD_CUTTER.get().
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModRecipeSerializers.RECIPE_SERIALIZERS.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Configs.SPEC);
    }
}
