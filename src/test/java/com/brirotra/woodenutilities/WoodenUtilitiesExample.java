/*
 * Constructs the mod, then posts the mod event bus so the queued registrations run, and prints the
 * item, block and recipe serializer keys.
 */
package com.brirotra.woodenutilities;

import static net.minecraftforge.registries.ForgeRegistries.*;

// Does the loader's part.
public class WoodenUtilitiesExample {
    public static void main(String[] args) {
        new WoodenUtilities();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println(ITEMS.keySet() + "\n" + BLOCKS.keySet() + "\n" + RECIPE_SERIALIZERS.keySet());
    }
}
