// Game stand-in.
package net.minecraft.block;
public class BlockState {
    final Block block;
    public BlockState(Block block) { this.block = block; }
    /**
     * func_203425_a only checks whether the plain set holds this block.
     */
    public Block func_177230_c() { return block; }
    public boolean func_203425_a(java.util.Set<Block> tag) { return tag.contains(block); }
}
