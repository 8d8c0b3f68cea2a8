/*
 * Registers two container menu types under "factorio". Each uses IForgeMenuType.create, so the
 * menu constructor also receives the extra data sent when the menu is opened.
 */
package net.mcreator.factorio.init;

import net.mcreator.factorio.world.inventory.AssemblingMachineGUIMenu;
import net.mcreator.factorio.world.inventory.OilRefineryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "factorio");
	public static final RegistryObject<MenuType<AssemblingMachineGUIMenu>> ASSEMBLING_MACHINE_GUI = REGISTRY.register("assembling_machine_gui", () -> IForgeMenuType.create(AssemblingMachineGUIMenu::new));
	/**
	 * OilRefineryGUIScreen is built over this menu and copies its world, x, y, z and entity
	 * fields.
	 */
	public static final RegistryObject<MenuType<OilRefineryGUIMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IForgeMenuType.create(OilRefineryGUIMenu::new));
}
