/*
 * Declares a deferred registry of recipe serializers in the woodenutilities namespace and adds one
 * entry, woodcutting, whose serializer builds WoodCutterRecipe instances.
 */
package com.brirotra.woodenutilities.content;

import com.brirotra.woodenutilities.util.WoodCutterRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "woodenutilities", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModRecipeSerializers {
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new DeferredRegister<>(ForgeRegistries.RECIPE_SERIALIZERS, "woodenutilities");

    /**
     * The supplier runs only when the deferred register fires, and WoodCutterRecipe::new is the
     * factory the serializer uses to build each recipe.
     */
    public static final RegistryObject<IRecipeSerializer<WoodCutterRecipe>> WOODCUTTING = RECIPE_SERIALIZERS.register("woodcutting", () -> new WoodCutterRecipe.Serializer<>(WoodCutterRecipe::new));
}
