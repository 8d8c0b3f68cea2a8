/*
 * Boots the launcher once, then checks the mod end to end. It covers registration, the bullet, the
 * battery, solar and armor logic by ticking players, the HUD text, the oil refinery screen, recipe
 * loading and sync, and the JEI layout. Helpers build a player with items, tick it and read back
 * its variables, which the tests change directly between ticks.
 */
package net.mcreator.factorio;

import static launcher.Launcher.*;
import static net.mcreator.factorio.init.FactorioModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.factorio.client.gui.OilRefineryGUIScreen;
import net.mcreator.factorio.init.*;
import net.mcreator.factorio.jei_recipes.AssemblingMachineRecipeRecipe;
import net.mcreator.factorio.jei_recipes.AssemblingMachineRecipeRecipe.*;
import net.mcreator.factorio.network.FactorioModVariables;
import net.mcreator.factorio.world.inventory.OilRefineryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class FactorioModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	/**
	 * Gives the new player one stack of each item, in argument order, through
	 * m_150109_().m_36054_.
	 */
	static ServerPlayer player(Level level, ItemLike... items) {
		ServerPlayer player = new ServerPlayer(level);
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	/**
	 * With 0 ticks this is only a lookup of the variables; it returns null if the capability is
	 * missing.
	 */
	static FactorioModVariables.PlayerVariables tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player.getCapability(FactorioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modRegistersItsContent() {
		// Expects 7 blocks, 45 items and 2 menu types. Each block's item must share the block's
		// registry key.
		assertEquals(List.of(7, 45, 2), List.of(BLOCKS.getValues().size(), ITEMS.getValues().size(), MENU_TYPES.getValues().size()));
		BLOCKS.getValues().forEach(block -> assertEquals(BLOCKS.getKey(block), ITEMS.getKey(block.m_5456_())));
		assertNotNull(ENTITY_TYPES.getValue(new ResourceLocation("factorio:bullet")));
		assertSame(Serializer.INSTANCE, RECIPE_SERIALIZERS.getValue(Serializer.ID));
		// Type is looked up by Serializer.ID, so the two ids must be the same.
		assertSame(Type.INSTANCE, RECIPE_TYPES.getValue(Serializer.ID));
		assertEquals(15, FactorioModBlocks.URANIUM_ORE.get().m_7753_(null, null, null));
		assertEquals(15, FactorioModBlocks.RAW_URANIUM_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void bulletRendersAsItsProjectileItem() {
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(FactorioModEntities.BULLET.get()));
		assertSame(BULLET_PROJECTILE.get(), FactorioModEntities.BULLET.get().m_20615_(SERVER).m_7846_().m_41720_());
	}

	@Test
	void batteryIsOnWithBatteryOrQuartzOnlyAndChargeIsCapped() {
		// Battery logic turns on within one tick when the player carries either the personal
		// battery or the Blocks.f_50333_ item. It stays off with only copper cable.
		assertTrue(tick(player(SERVER, PERSONAL_BATTERY.get()), 1).BatteryLogic);
		assertTrue(tick(player(SERVER, Blocks.f_50333_), 1).BatteryLogic);
		ServerPlayer player = player(SERVER, COPPER_CABLE.get());
		// 150 exceeds the default cap of 100, and one tick brings it down to 100 even while the
		// battery is off.
		tick(player, 0).BatteryCharge = 150;
		assertFalse(tick(player, 1).BatteryLogic);
		assertEquals(100, tick(player, 0).BatteryCharge);
	}

	/**
	 * Places a steel block at (3, blockY, 4) next to a player at (3.5, 64, 4.5) and turns the
	 * battery on. It then checks that 19 ticks leave the charge unchanged, and returns the charge
	 * after the 20th tick.
	 */
	static double solarCharge(long dayTime, int blockY, double charge) {
		Level level = new Level(false);
		level.m_8615_(dayTime);
		level.m_46597_(new BlockPos(3, blockY, 4), FactorioModBlocks.STEEL_BLOCK.get().m_49966_());
		ServerPlayer player = player(level, PERSONAL_BATTERY.get(), PORTABLE_SOLAR_PANEL.get());
		player.m_6034_(3.5, 64, 4.5);
		tick(player, 0).BatteryLogic = true;
		tick(player, 0).BatteryCharge = charge;
		assertEquals(charge, tick(player, 19).BatteryCharge);
		return tick(player, 1).BatteryCharge;
	}

	@Test
	void solarPanelChargesEvery20TicksByDayUnderOpenSkyBelowMax() {
		// At day time 1000 with the block below at y 63, the charge rises from 10 to 11. At time
		// 14000 it stays at 10, with the block above at y 66 it stays at 10, and a full 100 stays
		// at 100.
		assertEquals(List.of(11d, 10d, 10d, 100d), List.of(solarCharge(1000, 63, 10), solarCharge(14000, 63, 10), solarCharge(1000, 66, 10), solarCharge(1000, 63, 100)));
	}

	@Test
	void adaptiveArmorTradesChargeForShieldAndClampsIt() {
		assertFalse(tick(player(SERVER, ADAPTIVE_ARMOR_MK_1.get()), 1).ShieldLogic);
		ServerPlayer player = player(SERVER, PERSONAL_BATTERY.get(), ADAPTIVE_ARMOR_MK_1.get());
		var variables = tick(player, 0);
		variables.BatteryLogic = true;
		variables.BatteryCharge = 10;
		// With a charge of 10, the first 15 ticks turn the shield on but add nothing. Tick 16
		// gives a shield of 1 and drops the charge to 8.
		assertEquals(0, tick(player, 15).EnergyShield);
		assertTrue(variables.ShieldLogic);
		assertEquals(1, tick(player, 1).EnergyShield);
		assertEquals(8, variables.BatteryCharge);
		// Out-of-range shield values are clamped on the next tick: 80 goes to the cap of 50 and -5
		// goes to 0.
		variables.EnergyShield = 80;
		assertEquals(50, tick(player, 1).EnergyShield);
		variables.EnergyShield = -5;
		assertEquals(0, tick(player, 1).EnergyShield);
	}

	@Test
	void hudShowsSyncedChargeAndShieldOnlyWhenOn() {
		ServerPlayer player = player(SERVER, PERSONAL_BATTERY.get(), ADAPTIVE_ARMOR_MK_1.get());
		tick(player, 0).BatteryCharge = 2.5;
		tick(player, 0).EnergyShield = 12;
		tick(player, 1);
		// After one tick, the charge of 2.5 is drawn as "2" and the shield as "12/50".
		assertEquals(List.of("2", "12/50"), renderFrame().text);
		// Ticking a player with no battery or armor leaves the frame with no text.
		tick(player(SERVER), 1);
		assertEquals(List.of(), renderFrame().text);
	}

	@Test
	void oilRefineryOpensItsScreenAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(4, 70, -9);
		SERVER.m_46597_(pos, FactorioModBlocks.OIL_REFINERY.get().m_49966_());
		rightClick(player(SERVER), pos);
		var screen = assertInstanceOf(OilRefineryGUIScreen.class, minecraft.f_91080_);
		assertEquals(List.of(4, 70, -9), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		for (String button : List.of("info1", "light_oil_button", "heavy_oil_button"))
			assertInstanceOf(ImageButton.class, OilRefineryGUIMenu.guistate.get("button:imagebutton_" + button));
		renderFrame();
		// Key 65 leaves the screen open; key 256 reports handled and closes it.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	static List<?> items(Object recipe) {
		// Maps each ingredient to the items of its stacks, so an empty ingredient becomes an empty
		// list.
		return ((AssemblingMachineRecipeRecipe) recipe).m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_()).stream().map(ItemStack::m_41720_).toList()).toList();
	}

	@Test
	void recipesLoadWith16IngredientsAndReachTheClientIntact() {
		ResourceLocation id = new ResourceLocation("factorio:electronic_circuit");
		var client = (AssemblingMachineRecipeRecipe) minecraft.f_91073_.m_7465_().recipes.get(id);
		// Server and client must agree, which shows the recipe reaches the client intact.
		assertEquals(items(SERVER.m_7465_().recipes.get(id)), items(client));
		assertEquals(16, items(client).size());
		// Slot 0 holds copper cable and slot 3 is empty, yet all 16 slots are kept.
		assertEquals(List.of(List.of(COPPER_CABLE.get()), List.of()), List.of(items(client).get(0), items(client).get(3)));
		assertSame(ELECTRONIC_CIRCUIT.get(), client.m_8043_(null).m_41720_());
		var json = JsonParser.parseString("{'ingredients': [[]], 'output': {'item': 'factorio:pipe'}}").getAsJsonObject();
		// A single ingredient list is not padded out; parsing it throws IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> Serializer.INSTANCE.m_6729_(id, json));
	}

	@Test
	void jeiShowsClientRecipesInA4x4GridWithTheMachineAsCatalyst() {
		var category = CATEGORIES.categories.get(0);
		assertEquals("Assembling Machine", category.getTitle().getString());
		assertEquals(minecraft.f_91073_.m_7465_().m_44013_(Type.INSTANCE), RECIPES.recipes.get(category.getRecipeType()));
		assertSame(ASSEMBLING_MACHINE.get(), CATALYSTS.catalysts.get(category.getRecipeType()).get(0).m_41720_());
		var slots = LAYOUTS.get(0).slots();
		assertEquals(17, slots.size());
		// Inputs fill a 4x4 grid in 18-unit steps from (25, 18), so slot 5 sits at (43, 36) and
		// slot 15 at (79, 72). Slot 16 is the output, at (133, 45).
		for (int i = 0; i < 17; i++)
			assertEquals(i < 16 ? List.of(RecipeIngredientRole.INPUT, 25 + 18 * (i % 4), 18 + 18 * (i / 4)) : List.of(RecipeIngredientRole.OUTPUT, 133, 45), List.of(slots.get(i).role(), slots.get(i).x(), slots.get(i).y()));
	}
}
