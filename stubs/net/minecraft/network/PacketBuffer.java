// Game stand-in.
package net.minecraft.network;
import net.minecraft.item.ItemStack;
public class PacketBuffer extends java.util.ArrayDeque<Object> {
    public void func_180714_a(String string) { add(string); }
    /**
     * maxLength is ignored here; the game rejects longer strings.
     */
    public String func_150789_c(int maxLength) { return (String) remove(); }
    public void func_150788_a(ItemStack stack) { add(stack); }
    public ItemStack func_150791_c() { return (ItemStack) remove(); }
}
