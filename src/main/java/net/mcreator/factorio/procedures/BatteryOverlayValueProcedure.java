/*
 * Turns BatteryCharge into overlay text with the pattern "##", which has no fraction digits, so
 * 37.6 shows as "38"; a null entity gives an empty string.
 */
package net.mcreator.factorio.procedures;

import java.text.DecimalFormat;

import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;

public class BatteryOverlayValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryCharge);
	}
}
