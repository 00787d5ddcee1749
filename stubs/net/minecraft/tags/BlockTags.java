// Game stand-in.
package net.minecraft.tags;
public class BlockTags {
    public static final java.util.Set<net.minecraft.block.Block> field_206952_E = new java.util.HashSet<>();
}
