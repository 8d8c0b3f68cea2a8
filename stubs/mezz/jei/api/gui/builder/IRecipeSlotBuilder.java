// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Records only role, position and stacks, where JEI has an interface.
 */
public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack);
		return this;
	}
}
