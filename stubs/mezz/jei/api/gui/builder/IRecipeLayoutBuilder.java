// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;

/**
 * A record that just collects slots, where JEI has an interface.
 */
public record IRecipeLayoutBuilder(List<IRecipeSlotBuilder> slots) {
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y, new ArrayList<>());
		slots.add(slot);
		return slot;
	}
}
