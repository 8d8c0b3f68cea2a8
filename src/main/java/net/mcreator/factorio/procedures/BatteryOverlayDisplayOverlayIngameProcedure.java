/*
 * Decides whether the battery overlay is drawn by returning the BatteryLogic flag, or false for a
 * null entity; with no capability, the default PlayerVariables value is returned.
 */
package net.mcreator.factorio.procedures;

import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;

public class BatteryOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryLogic) {
			return true;
		}
		return false;
	}
}
