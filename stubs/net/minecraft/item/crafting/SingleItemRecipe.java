// Game stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public abstract class SingleItemRecipe {
    public final Ingredient field_222131_a;
    public final ItemStack field_222132_b;
    public final String field_222134_d;
    /**
     * Type, serializer and id are dropped here; the game's recipe keeps them.
     */
    public SingleItemRecipe(IRecipeType<?> type, IRecipeSerializer<?> serializer, net.minecraft.util.ResourceLocation id, String group, Ingredient ingredient, ItemStack result) { field_222131_a = ingredient; field_222132_b = result; field_222134_d = group; }
    public ItemStack func_222128_h() { return ItemStack.field_190927_a; }
}
