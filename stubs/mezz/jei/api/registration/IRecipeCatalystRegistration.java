// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps catalysts in a public map rather than showing them.
 */
public class IRecipeCatalystRegistration {
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
