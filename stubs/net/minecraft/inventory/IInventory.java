// Game stand-in.
package net.minecraft.inventory;
public interface IInventory {
    net.minecraft.item.ItemStack func_70301_a(int slot);
}
