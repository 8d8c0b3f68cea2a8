/*
 * Presents assembling-machine recipes in JEI as a 4 by 4 grid of input slots beside one output
 * slot. These are drawn over a 176 by 105 pixel region taken from the top-left of the screen
 * texture. The constructor builds the background and an icon from the assembling machine block's
 * item once, and the getters return them; the recipe type comes from FactorioModJeiPlugin.
 * setRecipe reads ingredient indexes 0 to 15, so each recipe shown here needs at least 16
 * ingredients.
 */
package net.mcreator.factorio.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.factorio.init.FactorioModBlocks;
import net.mcreator.factorio.init.FactorioModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AssemblingMachineRecipeRecipeCategory implements IRecipeCategory<AssemblingMachineRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("factorio", "assembling_machine_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("factorio", "textures/screens/assembling_machine_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AssemblingMachineRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 105);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactorioModBlocks.ASSEMBLING_MACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<AssemblingMachineRecipeRecipe> getRecipeType() {
		return FactorioModJeiPlugin.AssemblingMachineRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Assembling Machine");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AssemblingMachineRecipeRecipe recipe, IFocusGroup focuses) {

    // Slots follow row-major order: index = row * 4 + column, x = 25 + 18 * column, y = 18 + 18 *
    // row. For example, index 6 is row 1, column 2, placed at (61, 36).
    builder.addSlot(RecipeIngredientRole.INPUT, 25, 18).addIngredients(recipe.m_7527_().get(0));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 18).addIngredients(recipe.m_7527_().get(1));
    builder.addSlot(RecipeIngredientRole.INPUT, 61, 18).addIngredients(recipe.m_7527_().get(2));
    builder.addSlot(RecipeIngredientRole.INPUT, 79, 18).addIngredients(recipe.m_7527_().get(3));
    builder.addSlot(RecipeIngredientRole.INPUT, 25, 36).addIngredients(recipe.m_7527_().get(4));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 36).addIngredients(recipe.m_7527_().get(5));
    builder.addSlot(RecipeIngredientRole.INPUT, 61, 36).addIngredients(recipe.m_7527_().get(6));
    builder.addSlot(RecipeIngredientRole.INPUT, 79, 36).addIngredients(recipe.m_7527_().get(7));
    builder.addSlot(RecipeIngredientRole.INPUT, 25, 54).addIngredients(recipe.m_7527_().get(8));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 54).addIngredients(recipe.m_7527_().get(9));
    builder.addSlot(RecipeIngredientRole.INPUT, 61, 54).addIngredients(recipe.m_7527_().get(10));
    builder.addSlot(RecipeIngredientRole.INPUT, 79, 54).addIngredients(recipe.m_7527_().get(11));
    builder.addSlot(RecipeIngredientRole.INPUT, 25, 72).addIngredients(recipe.m_7527_().get(12));
    builder.addSlot(RecipeIngredientRole.INPUT, 43, 72).addIngredients(recipe.m_7527_().get(13));
    builder.addSlot(RecipeIngredientRole.INPUT, 61, 72).addIngredients(recipe.m_7527_().get(14));
    // The last input, index 15, sits at (79, 72); a list shorter than 16 makes one of these get
    // calls throw.
    builder.addSlot(RecipeIngredientRole.INPUT, 79, 72).addIngredients(recipe.m_7527_().get(15));
    // The output sits to the right of the grid at (133, 45); null is passed because m_8043_ does
    // not use its access argument.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 45).addItemStack(recipe.m_8043_(null));

	}
}
