// Game stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
    final ItemStack[] stacks;
    Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
    public static Ingredient func_199566_b(PacketBuffer buffer) { return (Ingredient) buffer.remove(); }
    public void func_199564_a(PacketBuffer buffer) { buffer.add(this); }
    /**
     * Reads only "item" entries and arrays of them, with no "tag" support; an unknown id gives a
     * null item, where the game throws.
     */
    public static Ingredient func_199802_a(com.google.gson.JsonElement json) {
        if (json.isJsonArray()) return new Ingredient(json.getAsJsonArray().asList().stream().map(each -> func_199802_a(each).stacks[0]).toArray(ItemStack[]::new));
        return func_193369_a(new ItemStack(net.minecraft.util.registry.Registry.field_212630_s.func_82594_a(new ResourceLocation(JSONUtils.func_151200_h(json.getAsJsonObject(), "item")))));
    }
    public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(each -> each.func_77973_b() == stack.func_77973_b()); }
}
