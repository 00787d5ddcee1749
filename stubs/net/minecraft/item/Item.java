// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
    final int maxDamage;
    /**
     * Keeps only the damage limit; the game's Item also keeps the group, which func_200916_a drops
     * here.
     */
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public Item func_199767_j() { return this; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) { return false; }
    public boolean func_150897_b(BlockState state) { return false; }
    public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
    public boolean func_111207_a(ItemStack stack, net.minecraft.entity.player.PlayerEntity player, LivingEntity entity, Hand hand) { return false; }
    public static class Properties {
        int maxDamage;
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
