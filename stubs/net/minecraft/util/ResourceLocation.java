// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
    final String name;
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    /**
     * No character check here; the game throws on invalid names.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
    public String toString() { return name; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
    public int hashCode() { return name.hashCode(); }
}
