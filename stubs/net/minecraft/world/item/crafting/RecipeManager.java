// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
