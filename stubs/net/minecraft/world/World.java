// Game stand-in: the stacks spawned in it.
package net.minecraft.world;
public class World extends java.util.ArrayList<net.minecraft.item.ItemStack> {}
