// Stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return (guiGraphics, x, y) -> guiGraphics.m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Draws nothing, whereas JEI renders the ingredient here.
		return (guiGraphics, x, y) -> {
		};
	}
}
