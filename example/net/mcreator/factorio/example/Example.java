/*
 * Drives the mod through the test launcher the way a player would and prints what that player
 * would see. After start() it reports the registry sizes and the bullet's renderer class. It then
 * ticks a player carrying a battery, a solar panel and armor, and opens and closes the oil
 * refinery screen. Last, it lists the first JEI category with its catalyst and each layout's
 * output item.
 */
package net.mcreator.factorio.example;

import static launcher.Launcher.*;
import static net.mcreator.factorio.init.FactorioModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.factorio.client.gui.OilRefineryGUIScreen;
import net.mcreator.factorio.init.*;
import net.mcreator.factorio.network.FactorioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part only and prints what a player would see.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(BLOCKS.getValues().size() + " blocks, " + ITEMS.getValues().size() + " items, " + MENU_TYPES.getValues().size() + " menu types; the bullet renders with "
				+ RENDERERS.get(FactorioModEntities.BULLET.get()).getClass().getSimpleName());
		ServerPlayer player = new ServerPlayer(SERVER);
		for (RegistryObject<Item> item : List.of(PERSONAL_BATTERY, PORTABLE_SOLAR_PANEL, ADAPTIVE_ARMOR_MK_1))
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		// Seeds the battery at 40 before any tick, so the HUD readings start from a known charge.
		player.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.BatteryCharge = 40);
		for (int tick = 1; tick <= 200; tick++) {
			player.m_8119_();
			// Prints at ticks 50, 100, 150 and 200, which gives four readings in all.
			if (tick % 50 == 0)
				System.out.println("Tick " + tick + " by day, the HUD shows " + renderFrame().text);
		}
		BlockPos pos = new BlockPos(3, 64, 5);
		SERVER.m_46597_(pos, FactorioModBlocks.OIL_REFINERY.get().m_49966_());
		rightClick(player, pos);
		// The cast holds because FactorioModScreens binds the oil refinery menu type to
		// OilRefineryGUIScreen.
		OilRefineryGUIScreen screen = (OilRefineryGUIScreen) Minecraft.m_91087_().f_91080_;
		System.out.println("Right-click opens the oil refinery screen for " + screen.m_6262_().x + " " + screen.m_6262_().y + " " + screen.m_6262_().z);
		renderFrame();
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape closes it: " + (Minecraft.m_91087_().f_91080_ == null));
		var category = CATEGORIES.categories.get(0);
		// Slot 16 of each layout is the output slot, which comes after the 16 grid inputs numbered
		// 0 to 15.
		System.out.println("JEI \"" + category.getTitle().getString() + "\" with catalyst " + ITEMS.getKey(CATALYSTS.catalysts.get(category.getRecipeType()).get(0).m_41720_()) + " shows "
				+ LAYOUTS.stream().map(layout -> ITEMS.getKey(layout.slots().get(16).stacks().get(0).m_41720_())).toList());
	}
}
