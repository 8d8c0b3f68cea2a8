/*
 * Client screen for the oil refinery menu. The constructor copies the menu's world, coordinates
 * and player and sets f_97726_ and f_97727_ to 176 and 166. m_7856_ builds three image buttons
 * offset from f_97735_ and f_97736_ and stores them in the guistate map shared with the menu
 * class. Each frame, m_88315_ renders, and the background step draws the refinery texture plus a
 * fixed petroleum icon.
 */
package net.mcreator.factorio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.factorio.world.inventory.OilRefineryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilRefineryGUIScreen extends AbstractContainerScreen<OilRefineryGUIMenu> {
	/**
	 * This is the same map object as OilRefineryGUIMenu.guistate, so entries written here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = OilRefineryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_info1;
	ImageButton imagebutton_light_oil_button;
	ImageButton imagebutton_heavy_oil_button;

	public OilRefineryGUIScreen(OilRefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied at construction, so the screen keeps the world, position and player its
		// menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values as the drawn size and the texture size of the background
		// blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("factorio:textures/screens/oil_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this fixed order every frame, so whatever m_280072_ draws lands on top
		// of what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so texture alpha is
		// honoured; blending is switched off again after the icon so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 20x20 icon at offset (7, 58), below the light and heavy oil buttons at y offsets 16
		// and 37. Its ResourceLocation is rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("factorio:textures/screens/petroleum_button.png"), this.f_97735_ + 7, this.f_97736_ + 58, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the method asks the player object to run m_6915_ and consumes the
		// event by returning true; any other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 18x36, twice the button height, matching the 18-pixel vertical offset
		// passed before the texture. The press handler is empty, so clicking changes nothing
		// beyond the button's look.
		imagebutton_info1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 18, 18, 0, 0, 18,
				new ResourceLocation("factorio:textures/screens/atlas/imagebutton_info1.png"), 18, 36, e -> {
			});
		// The "button:" key lets other holders of guistate find the widget. Re-initialising the
		// screen puts a new instance under the same key, replacing the old one.
		guistate.put("button:imagebutton_info1", imagebutton_info1);
		this.m_142416_(imagebutton_info1);
		// Both oil buttons are 20x20 with 20x40 atlases. Light oil spans y offsets 16 to 35 and
		// heavy oil starts at 37, leaving a one-pixel gap.
		imagebutton_light_oil_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 16, 20, 20, 0, 0, 20,
				new ResourceLocation("factorio:textures/screens/atlas/imagebutton_light_oil_button.png"), 20, 40, e -> {
			});
		guistate.put("button:imagebutton_light_oil_button", imagebutton_light_oil_button);
		this.m_142416_(imagebutton_light_oil_button);
		imagebutton_heavy_oil_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 20, 20, 0, 0, 20,
				new ResourceLocation("factorio:textures/screens/atlas/imagebutton_heavy_oil_button.png"), 20, 40, e -> {
			});
		guistate.put("button:imagebutton_heavy_oil_button", imagebutton_heavy_oil_button);
		this.m_142416_(imagebutton_heavy_oil_button);
	}
}
