/*
 * Client-only mod-bus hook that tells the game to render the BULLET entity with the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.factorio.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactorioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLET.get() is only valid once entity registration has completed, which is why it is
		// called inside the event and not at class load.
		event.registerEntityRenderer(FactorioModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
