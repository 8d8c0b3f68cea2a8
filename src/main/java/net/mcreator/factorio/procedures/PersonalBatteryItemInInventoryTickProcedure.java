/*
 * Runs at the END phase of every player tick to set BatteryLogic, the flag read by the overlay,
 * armor and solar panel code. It is true when the player's inventory test passes for a personal
 * battery stack or for a stack of Blocks.f_50333_, and false otherwise, including for non-players.
 * It then lowers BatteryCharge to BatteryMaxCharge when it is above it; there is no lower bound
 * here. execute(Entity) runs the same logic without an event.
 */
package net.mcreator.factorio.procedures;

import javax.annotation.Nullable;

import net.mcreator.factorio.init.FactorioModItems;
import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PersonalBatteryItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FactorioModItems.PERSONAL_BATTERY.get())) : false)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50333_)) : false))) {
			{
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BatteryLogic = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BatteryLogic = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: charge 99.5 with max 100 passes the solar panel's below-max test and becomes
		// 100.5, and is set back to 100 here.
		if ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryCharge > (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryMaxCharge) {
			{
				double _setval = (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryMaxCharge;
				entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BatteryCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
