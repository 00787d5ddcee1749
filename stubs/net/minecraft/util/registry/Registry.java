// Game stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    public static final Registry<net.minecraft.item.Item> field_212630_s = new Registry<>();
    public T func_82594_a(ResourceLocation name) { return get(name); }
}
