// Loader stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.registry.Registry;
public class ForgeRegistries {
    public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
    /**
     * ITEMS is the same map object as Registry.field_212630_s, so an item put in either shows in
     * both.
     */
    public static final Registry<net.minecraft.item.Item> ITEMS = Registry.field_212630_s;
    public static final Registry<net.minecraft.item.crafting.IRecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>();
}
