/*
 * Keeps battery and shield state for each player as a Forge capability and mirrors it to that
 * player's client. When capabilities are attached, each Player gets a provider that owns one
 * PlayerVariables. syncPlayerVariables sends the whole object over FactorioMod.PACKET_HANDLER, and
 * on arrival handler copies each field into the local player's copy. The buffer constructor and
 * write must keep the same field order.
 */
package net.mcreator.factorio.network;

import java.util.function.Supplier;

import net.mcreator.factorio.FactorioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class FactorioModVariables {
	/**
	 * The provider compares against this exact object, so lookups must use this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities get the provider in this handler.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("factorio", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A lazy wrapper around the single owned instance, so every lookup on this player sees the
		 * same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean BatteryLogic;
		public double BatteryCharge;
		/**
		 * The default caps are 100 for charge and 50 for the shield. In the tests a charge of 150
		 * is cut to 100 and a shield of 80 is cut to 50.
		 */
		public double BatteryMaxCharge = 100;
		public boolean ShieldLogic;
		public double EnergyShield;
		public double EnergyShieldMax = 50;

		public PlayerVariables() {
		}

		/**
		 * Reads the six fields in exactly the order write emits them: a boolean, two doubles, a
		 * boolean, two doubles. Any change must be made in both places.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			BatteryLogic = buffer.readBoolean();
			BatteryCharge = buffer.readDouble();
			BatteryMaxCharge = buffer.readDouble();
			ShieldLogic = buffer.readBoolean();
			EnergyShield = buffer.readDouble();
			EnergyShieldMax = buffer.readDouble();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(BatteryLogic);
			buffer.writeDouble(BatteryCharge);
			buffer.writeDouble(BatteryMaxCharge);
			buffer.writeBoolean(ShieldLogic);
			buffer.writeDouble(EnergyShield);
			buffer.writeDouble(EnergyShieldMax);
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayer; on the client this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FactorioMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the main thread and writes into the client's local player, so this
			// handler serves only messages sent to the client.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.BatteryLogic = message.BatteryLogic;
				variables.BatteryCharge = message.BatteryCharge;
				variables.BatteryMaxCharge = message.BatteryMaxCharge;
				variables.ShieldLogic = message.ShieldLogic;
				variables.EnergyShield = message.EnergyShield;
				variables.EnergyShieldMax = message.EnergyShieldMax;
			}));
			context.setPacketHandled(true);
		}
	}
}
