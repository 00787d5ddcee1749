/*
 * Defines one boolean option, dropShearsProducts, defaulting to true, then builds the spec. SPEC
 * must stay below every define call, because the static fields initialize in order.
 */
package com.brirotra.woodenutilities;

import net.minecraftforge.common.ForgeConfigSpec;

public class Configs {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue DROP_SHEARS_PRODUCTS = BUILDER.define("dropShearsProducts", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
