/*
 * Mod entry point. Its constructor hands each deferred register to the mod event bus and registers
 * the single network message that carries player variables.
 */
package net.mcreator.factorio;

import net.mcreator.factorio.init.FactorioModBlocks;
import net.mcreator.factorio.init.FactorioModEntities;
import net.mcreator.factorio.init.FactorioModItems;
import net.mcreator.factorio.init.FactorioModMenus;
import net.mcreator.factorio.init.FactorioModRecipeTypes;
import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("factorio")
public class FactorioMod {
	public static final String MODID = "factorio";
	/**
	 * Both sides must report this exact string, because the channel's client and server checks are
	 * PROTOCOL_VERSION::equals. A peer reporting "2" would be refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FactorioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These register calls must run here, during construction, so that the entries are queued
		// before the registry events fire.
		FactorioModBlocks.REGISTRY.register(bus);
		FactorioModItems.REGISTRY.register(bus);
		FactorioModEntities.REGISTRY.register(bus);
		FactorioModMenus.REGISTRY.register(bus);
		FactorioModRecipeTypes.SERIALIZERS.register(bus);
		FactorioModRecipeTypes.RECIPE_TYPES.register(bus);
		// This is message id 0. write encodes it, the buffer constructor decodes it, and handler
		// applies the received copy.
		PACKET_HANDLER.registerMessage(0, FactorioModVariables.PlayerVariables.class, FactorioModVariables.PlayerVariables::write, FactorioModVariables.PlayerVariables::new, FactorioModVariables.PlayerVariables::handler);
	}
}
