/*
 * Loads the mod once for the whole class, then checks the registered keys and which blocks the
 * wooden shears drop under the dropShearsProducts option.
 */
package com.brirotra.woodenutilities;

import static org.junit.Assert.*;

import com.brirotra.woodenutilities.content.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class WoodenUtilitiesTest {
    /**
     * Runs once per class because the bus and registries are static; each further call adds and
     * reruns every registration.
     */
    @BeforeClass
    public static void load() {
        WoodenUtilitiesExample.main(null);
    }

    @Test
    public void startRegistersTheEntries() {
        // The expected string depends on registration order, since both registries keep their keys
        // in insertion order.
        assertEquals("[woodenutilities:woodcutting][woodenutilities:wooden_plate, woodenutilities:wooden_shears, woodenutilities:wood_cutter]", "" + ForgeRegistries.RECIPE_SERIALIZERS.keySet() + ForgeRegistries.ITEMS.keySet());
    }

    @Test
    public void shearsDropLeavesAndListedBlocksOnlyWithTheOption() {
        Block leaves = new Block(null);
        // Gives the block an item so that its drop carries one; this BlockItem itself is never
        // registered.
        new BlockItem(leaves, new Item.Properties());
        // Adds the block to the tag set that BlockState.func_203425_a checks.
        net.minecraft.tags.BlockTags.field_206952_E.add(leaves);
        World world = new World();
        for (Block block : new Block[] { leaves, Blocks.field_150395_bd, ModBlocks.WOOD_CUTTER.get() })
            ModItems.WOODEN_SHEARS.get().func_179218_a(null, world, new BlockState(block), null, null);
        Configs.DROP_SHEARS_PRODUCTS.set(false);
        ModItems.WOODEN_SHEARS.get().func_179218_a(null, world, new BlockState(leaves), null, null);
        // Restores the default so that the shared static option does not carry into other tests.
        Configs.DROP_SHEARS_PRODUCTS.set(true);
        // Four calls are made, the first three with the option on and the last with it off;
        // exactly two stacks must result, the leaves' stack first.
        assertEquals(2, world.size());
        assertSame(leaves.item, world.get(0).func_77973_b());
    }
}
