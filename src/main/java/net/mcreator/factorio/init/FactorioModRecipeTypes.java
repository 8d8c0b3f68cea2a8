/*
 * Holds the deferred registers for the assembling machine recipe serializer and recipe type, both
 * filed under one id.
 */
package net.mcreator.factorio.init;

import net.mcreator.factorio.jei_recipes.AssemblingMachineRecipeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FactorioModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "factorio");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "factorio");

	static {
		// This static block runs when FactorioMod first touches SERIALIZERS, so both entries are
		// queued before register(bus). The suppliers return the singletons, which the test
		// confirms with assertSame.
		SERIALIZERS.register(AssemblingMachineRecipeRecipe.Type.ID, () -> AssemblingMachineRecipeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(AssemblingMachineRecipeRecipe.Type.ID, () -> AssemblingMachineRecipeRecipe.Type.INSTANCE);
	}
}
