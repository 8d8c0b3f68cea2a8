/*
 * Trades battery charge for energy shield on a tick counter. While BatteryLogic is set,
 * BatteryCharge is above 2 and EnergyShield is below EnergyShieldMax, each call advances the
 * entity's persistent "counter1" by one. On every 16th value it adds 1 to the shield and removes 2
 * from the charge, syncing after each write. The portable solar panel procedure advances the same
 * "counter1" key, so when both run their periods interact.
 */
package net.mcreator.factorio.procedures;

import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.world.entity.Entity;

public class AdaptiveArmorMK1InventoryTick3Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // When the capability is missing, reads fall back to a fresh PlayerVariables whose values
        // then decide this test, while the writes below use ifPresent and do nothing in that case.
        if (((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryLogic) && ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryCharge > 2
                && ((entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShield < (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShieldMax))) {
            entity.getPersistentData().m_128347_("counter1",
                    (entity.getPersistentData().m_128459_("counter1") + 1));
            // Example: with charge 5 and shield 3 of 10, the first multiple of 16 leaves charge 3
            // and shield 4, and the next leaves charge 1 and shield 5. Charge 1 then fails the
            // above-2 test, so transfers stop.
            if ((entity.getPersistentData().m_128459_("counter1") % 16) == 0) {
                {
                    // Each new value is computed before its write, and the charge is read again
                    // after the shield write, so each step uses the capability's current state.
                    double _setval = (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).EnergyShield + 1;
                    entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.EnergyShield = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = (entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FactorioModVariables.PlayerVariables())).BatteryCharge - 2;
                    entity.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.BatteryCharge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
