/*
 * JEI integration that shows the assembling machine's custom recipes. One shared RecipeType ties
 * the category class to the recipe class. registerCategories adds the category, and
 * registerRecipes pulls all recipes of AssemblingMachineRecipeRecipe.Type.INSTANCE from the client
 * level's recipe manager. registerRecipeCatalysts marks the assembling machine's item as the
 * station for that type. JEI finds the class through @JeiPlugin and calls these hooks itself.
 */
package net.mcreator.factorio.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.factorio.jei_recipes.AssemblingMachineRecipeRecipe;
import net.mcreator.factorio.jei_recipes.AssemblingMachineRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FactorioModJeiPlugin implements IModPlugin {
	/**
	 * This field is public and static so category, recipe and catalyst registration all refer to
	 * one type. Its uid is the category's UID.
	 */
	public static RecipeType<AssemblingMachineRecipeRecipe> AssemblingMachineRecipe_Type = new RecipeType<>(AssemblingMachineRecipeRecipeCategory.UID, AssemblingMachineRecipeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("factorio:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AssemblingMachineRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException at once if no client level is loaded, since
		// the recipes are read from that level.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<AssemblingMachineRecipeRecipe> AssemblingMachineRecipeRecipes = recipeManager.m_44013_(AssemblingMachineRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(AssemblingMachineRecipe_Type, AssemblingMachineRecipeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst is built from the block's item form, so it relies on the ASSEMBLING_MACHINE
		// block item being registered.
		registration.addRecipeCatalyst(new ItemStack(FactorioModBlocks.ASSEMBLING_MACHINE.get().m_5456_()), AssemblingMachineRecipe_Type);
	}
}
