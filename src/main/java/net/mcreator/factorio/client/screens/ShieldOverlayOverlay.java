/*
 * Draws the shield text on the HUD before each GUI render, but only while
 * ShieldOverlayDisplayOverPlayInGameProcedure accepts the local player.
 * ShieldOverlayValueProcedure supplies the text.
 */
package net.mcreator.factorio.client.screens;

import net.mcreator.factorio.procedures.ShieldOverlayDisplayOverPlayInGameProcedure;
import net.mcreator.factorio.procedures.ShieldOverlayValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShieldOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The +10 offset puts this text 101 units from the battery text on the same row; with 854,
		// x is 437.
		if (ShieldOverlayDisplayOverPlayInGameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShieldOverlayValueProcedure.execute(entity), event.getWindow().m_85445_() / 2 + 10, h - 50, -1, false);
	}
}
