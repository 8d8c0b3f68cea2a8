/*
 * Draws the battery text on the HUD before each GUI render, but only while
 * BatteryOverlayDisplayOverlayIngameProcedure accepts the local player.
 * BatteryOverlayValueProcedure supplies the text.
 */
package net.mcreator.factorio.client.screens;

import net.mcreator.factorio.procedures.BatteryOverlayDisplayOverlayIngameProcedure;
import net.mcreator.factorio.procedures.BatteryOverlayValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BatteryOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// x is half of m_85445_() minus 91, so a value of 854 gives 427 - 91 = 336. y sits 50
		// above h.
		if (BatteryOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BatteryOverlayValueProcedure.execute(entity), event.getWindow().m_85445_() / 2 - 91, h - 50, -1, false);
	}
}
