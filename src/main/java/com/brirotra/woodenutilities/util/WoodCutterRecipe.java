/*
 * Defines a single-input, single-output recipe for the mod's wood cutter block, carrying a mod id
 * string beside the group, ingredient and result. The nested serializer builds recipes from JSON
 * or a network buffer and writes them back to a buffer. Each path hands its parsed fields to a
 * supplied factory, which creates the recipe type it was registered for.
 */
package com.brirotra.woodenutilities.util;

import com.google.gson.JsonObject;
import com.brirotra.woodenutilities.content.ModBlocks;
import com.brirotra.woodenutilities.content.ModRecipeSerializers;
import com.brirotra.woodenutilities.content.ModRecipeTypes;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.SingleItemRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WoodCutterRecipe extends SingleItemRecipe {
	
	/**
	 * Set from the JSON "modid" key or the buffer; matching below never reads it.
	 */
	public String modId;

	public WoodCutterRecipe(ResourceLocation recipeId, String group, Ingredient ingredient, ItemStack result, String modId) {
		super(ModRecipeTypes.WOOD_CUTTER, ModRecipeSerializers.WOODCUTTING.get(), recipeId, group, ingredient, result);
		this.modId = modId;
	}
	
	public WoodCutterRecipe(Ingredient ingredient, ItemStack result, String modId) {
		// Builds the id under the "woodenutilities" namespace from the result item's registry
		// name, with an empty group.
		this(new ResourceLocation("woodenutilities", result.func_77973_b().getRegistryName().func_110623_a()), "", ingredient, result, modId);
	}
	
	public boolean func_77569_a(IInventory inv, World worldIn) {
		// Only index 0 of the inventory is tested, so other contents never affect the match.
		return this.field_222131_a.test(inv.func_70301_a(0));
	}

	@Override
	public ItemStack func_222128_h() {
		// Returns a new block stack on every call.
		return new ItemStack(ModBlocks.WOOD_CUTTER.get());
	}
	
	public static class Serializer<T extends WoodCutterRecipe> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
		
		private final IRecipeFactory<T> factory;
		
		public Serializer(IRecipeFactory<T> factory) {
			this.factory = factory;
		}

		@Override
		public T func_199425_a_(ResourceLocation recipeId, JsonObject json) {
			String group = JSONUtils.func_151219_a(json, "group", "");
			// Optional keys: a missing group becomes empty and a missing modid becomes
			// "minecraft".
			String modId = JSONUtils.func_151219_a(json, "modid", "minecraft");
			Ingredient ingredient;
			if(JSONUtils.func_151202_d(json, "ingredient")) {
				ingredient = Ingredient.func_199802_a(JSONUtils.func_151214_t(json, "ingredient"));
			}else {
				ingredient = Ingredient.func_199802_a(JSONUtils.func_152754_s(json, "ingredient"));
			}
			
			String result = JSONUtils.func_151200_h(json, "result");
			int count = JSONUtils.func_151203_m(json, "count");
			// A result such as "minecraft:oak_planks" is looked up in the registry and paired with
			// the count.
			ItemStack stack = new ItemStack(Registry.field_212630_s.func_82594_a(new ResourceLocation(result)), count);
			
			return this.factory.create(recipeId, group, ingredient, stack, modId);
		}

		@Override
		public T func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
			// Reads in the exact order the write method emits: group, mod id, ingredient, stack.
			String group = buffer.func_150789_c(Short.MAX_VALUE);
			String modid = buffer.func_150789_c(Short.MAX_VALUE);
			Ingredient ingredient = Ingredient.func_199566_b(buffer);
			ItemStack stack = buffer.func_150791_c();
			
			return this.factory.create(recipeId, group, ingredient, stack, modid);
		}

		@Override
		public void func_199427_a_(PacketBuffer buffer, T recipe) {
			buffer.func_180714_a(recipe.field_222134_d);
			buffer.func_180714_a(recipe.modId);
			recipe.field_222131_a.func_199564_a(buffer);
			buffer.func_150788_a(recipe.field_222132_b);
		}
		
		/**
		 * Its signature matches the main constructor, so a constructor reference can serve as the
		 * factory.
		 */
		public static interface IRecipeFactory<T extends WoodCutterRecipe> {
			T create(ResourceLocation recipeId, String group, Ingredient ingredient, ItemStack result, String modId);
		}
		
	}

}
