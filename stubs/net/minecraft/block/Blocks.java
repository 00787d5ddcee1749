// Game stand-in.
package net.minecraft.block;
public class Blocks {
    public static final Block field_150349_c = new Block(null), field_196554_aH = new Block(null), field_196555_aI = new Block(null), field_150395_bd = new Block(null);
}
