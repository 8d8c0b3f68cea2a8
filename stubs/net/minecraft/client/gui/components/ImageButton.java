// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button implements Renderable {
	private final Renderable frame;

	/**
	 * hoverOffset and onPress are ignored, so hovering and clicking do nothing.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		frame = (guiGraphics, mouseX, mouseY, partialTicks) -> guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		frame.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
