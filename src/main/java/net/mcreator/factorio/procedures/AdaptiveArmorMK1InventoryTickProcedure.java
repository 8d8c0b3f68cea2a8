/*
 * Runs at the END phase of every player tick and keeps the shield state in step. ShieldLogic
 * becomes true only when the entity is a player whose inventory test against a fresh adaptive
 * armor MK1 stack passes and BatteryLogic is set, and false otherwise. It then holds EnergyShield
 * between 0 and EnergyShieldMax. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.factorio.procedures;

import javax.annotation.Nullable;

import net.mcreator.factorio.init.FactorioModItems;
import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdaptiveArmorMK1InventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the body run once per player tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities take the else branch, so their ShieldLogic is cleared; the flag is
		// written and synced on every call even when unchanged.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FactorioModItems.ADAPTIVE_ARMOR_MK_1.get())) : false)
				&& ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryLogic)) {
			{
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShieldLogic = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShieldLogic = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The upper clamp runs before the lower one, so with a negative EnergyShieldMax the shield
		// first drops to that max and is then raised to 0. Example: shield 12 with max 10 becomes
		// 10.
		if ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShield > (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShieldMax) {
			{
				double _setval = (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShieldMax;
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnergyShield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShield < 0) {
			{
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnergyShield = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
