// Game stand-in.
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    final Item item;
    final int count;
    int damage;
    public ItemStack(net.minecraft.util.IItemProvider item) { this(item, 1); }
    public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
    public Item func_77973_b() { return item; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
    /**
     * Ignores random and player; the game uses them for enchantment checks.
     */
    public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.PlayerEntity player) {
        damage += amount;
        return item.maxDamage > 0 && damage >= item.maxDamage;
    }
}
