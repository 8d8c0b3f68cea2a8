// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

/**
 * Keeps categories in a public list rather than showing them.
 */
public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();

	public IJeiHelpers getJeiHelpers() {
		return new IJeiHelpers();
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}
}
