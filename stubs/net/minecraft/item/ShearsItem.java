// Game stand-in.
package net.minecraft.item;
/**
 * Inherits Item's defaults, unlike the game's shears, which override breaking, harvesting and
 * speed.
 */
public class ShearsItem extends Item {
    public ShearsItem(Properties properties) { super(properties); }
}
