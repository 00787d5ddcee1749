// Game stand-in.
package net.minecraft.item.crafting;
public interface IRecipeType<T> {
    /**
     * The name is ignored here; the game registers the type under it.
     */
    static <T> IRecipeType<T> func_222147_a(String name) { return new IRecipeType<T>() {}; }
}
