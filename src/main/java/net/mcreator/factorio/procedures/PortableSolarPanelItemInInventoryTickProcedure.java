/*
 * Slowly charges the battery from a portable solar panel. It takes no event, so the caller
 * supplies the world and a position. The world must be a Level whose m_46461_ check passes,
 * m_46861_ must pass at the block position built from x, y, z, BatteryLogic must be set and
 * BatteryCharge must be below BatteryMaxCharge. Each such call advances the persistent "counter1",
 * and every 20th value adds 1 charge; the counter is shared with the armor shield procedure.
 */
package net.mcreator.factorio.procedures;

import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortableSolarPanelItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z)) && (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryLogic
				&& ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryCharge < (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryMaxCharge))) {
			// The counter is a double in persistent data and advances only while all conditions
			// hold, so an interruption pauses the 20-step cycle instead of resetting it.
			entity.getPersistentData().m_128347_("counter1",
					(entity.getPersistentData().m_128459_("counter1") + 1));
			if ((entity.getPersistentData().m_128459_("counter1") % 20) == 0) {
				{
					double _setval = (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryCharge + 1;
					entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BatteryCharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
