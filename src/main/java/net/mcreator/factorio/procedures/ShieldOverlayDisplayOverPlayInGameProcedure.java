/*
 * Returns true only when the entity's player-variables capability has ShieldLogic set; a null
 * entity returns false.
 */
package net.mcreator.factorio.procedures;

import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldOverlayDisplayOverPlayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag is read from a newly built default PlayerVariables
		// instead.
		if ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FactorioModVariables.PlayerVariables())).ShieldLogic) {
			return true;
		}
		return false;
	}
}
