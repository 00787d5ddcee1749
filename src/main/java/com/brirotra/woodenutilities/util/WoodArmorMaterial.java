/*
 * Builds a new anonymous IArmorMaterial on every call, whose methods all return fixed values. Two
 * of them pick a per-slot number from a four-entry table, using the index that the given
 * EquipmentSlotType reports. The others return constants, a sound event, a namespaced string, or
 * an Ingredient built from ModItems.WOODEN_PLATE.
 */
package com.brirotra.woodenutilities.util;

import com.brirotra.woodenutilities.content.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class WoodArmorMaterial
{
    public static IArmorMaterial getMaterial()
    {
        return new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The array is indexed by slotIn.func_188454_b(), which must be 0 to 3 or the
                // lookup throws ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 7
                // = 112.
                int[] maxDamageArray = new int[]{ 13, 15, 16, 11 };
                return maxDamageArray[slotIn.func_188454_b()]*7;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                // Uses the same slot index as the table above but without scaling, so index 2
                // gives 5.
                int[] damageReductionAmountArray = new int[]{ 1, 3, 5, 2 };
                return damageReductionAmountArray[slotIn.func_188454_b()];

            }

            @Override
            public int func_200900_a() {
                return 25;
            }

            @Override
            public SoundEvent func_200899_b()
            {
                return SoundEvents.field_187891_gV;
            }

            @Override
            public Ingredient func_200898_c()
            {
                // ModItems.WOODEN_PLATE.get() runs each time this method is called, not when
                // getMaterial builds the object.
                return Ingredient.func_193369_a(new ItemStack(ModItems.WOODEN_PLATE.get()));
            }

            @Override
            public String func_200897_d() {
                return "woodenutilities:wood";
            }

            @Override
            public float func_200901_e() {
                return 0.0f;
            }
        };
    }
}
