/*
 * Shears item that returns itself as its own container item after crafting. When the
 * DROP_SHEARS_PRODUCTS config is on, it also passes the cut block's item to Block.func_180635_a
 * before the normal shears handling; the other overrides delegate unchanged to ShearsItem.
 */
package com.brirotra.woodenutilities.item;

import com.brirotra.woodenutilities.Configs;
import com.brirotra.woodenutilities.WoodenUtilities;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WoodenShearsItem extends ShearsItem {
    public WoodenShearsItem() {
        super(new Properties().func_200918_c(100).func_200916_a(WoodenUtilities.WOODEN_UTILITIES));
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Works on a copy, so the input stack is left untouched. func_96631_a gets amount 1, a
        // fresh Random and no player; if it returns true, field_190927_a is returned instead of
        // the copy.
        ItemStack container = itemStack.func_77946_l();

        if (container.func_96631_a(1, new Random(), null))
            return ItemStack.field_190927_a;

        return container;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Always true, so every crafting use goes through getContainerItem above.
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stackIn, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (Configs.DROP_SHEARS_PRODUCTS.get())
        {
            Block block = state.func_177230_c();
            // Only blocks in the BlockTags.field_206952_E tag or one of the four listed blocks get
            // the extra item; all others go straight to super.
            if (!state.func_203425_a(BlockTags.field_206952_E) && block != Blocks.field_150349_c && block != Blocks.field_196554_aH && block != Blocks.field_196555_aI && block != Blocks.field_150395_bd)
            {
                return super.func_179218_a(stackIn, worldIn, state, pos, entityLiving);
            } else {
                // Passes a new ItemStack of the block's own item at pos; the super call after it
                // still decides the return value, as on every path.
                Block.func_180635_a(worldIn, pos, new ItemStack(state.func_177230_c().func_199767_j()));

                return super.func_179218_a(stackIn, worldIn, state, pos, entityLiving);
            }
        }
        return super.func_179218_a(stackIn, worldIn, state, pos, entityLiving);
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        return super.func_150897_b(blockIn);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return super.func_150893_a(stack, state);
    }

    @Override
    public boolean func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity entity, Hand hand) {
        return super.func_111207_a(stack, playerIn, entity, hand);
    }
}
