// Game stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
    public Item item;
    /**
     * Properties are ignored here and may be null, unlike the game's Block, which reads them.
     */
    public Block(Block.Properties properties) {}
    public static void func_180635_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, ItemStack stack) { world.add(stack); }
    public Item func_199767_j() { return item; }
    public static class Properties {
        public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
    }
}
