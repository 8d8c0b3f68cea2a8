/*
 * Builds "current/max" text from the entity's EnergyShield and EnergyShieldMax player variables; a
 * null entity yields an empty string.
 */
package net.mcreator.factorio.procedures;

import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldOverlayValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no decimals and rounds half-even, so 12.5 shows as 12 and 13.5
		// as 14.
		return (new java.text.DecimalFormat("##").format(
				(entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShield)
				+ "/" + new java.text.DecimalFormat("##")
						.format((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShieldMax));
	}
}
