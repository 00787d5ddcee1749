/*
 * Creates the woodcutting recipe type, named woodenutilities:woodcutting and typed to
 * WoodCutterRecipe, once when the class loads.
 */
package com.brirotra.woodenutilities.content;

import com.brirotra.woodenutilities.util.WoodCutterRecipe;

import net.minecraft.item.crafting.IRecipeType;

public class ModRecipeTypes {
    public static final IRecipeType<WoodCutterRecipe> WOOD_CUTTER = IRecipeType.func_222147_a("woodenutilities:woodcutting");
}
