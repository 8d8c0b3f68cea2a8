/*
 * Registers every item of the mod in the "factorio" namespace through one Forge DeferredRegister.
 * Plain items are registered by explicit name and constructor supplier, and armor pieces through
 * nested classes of LightArmorItem and HeavyArmorItem. All seven blocks from FactorioModBlocks get
 * placeable items through the private block helper. Static fields initialise top to bottom, so
 * declaration order is the order in which entries are added to REGISTRY. The helper only needs the
 * block RegistryObjects to exist as fields; their block values are read later, inside the
 * suppliers.
 */
package net.mcreator.factorio.init;

import net.mcreator.factorio.item.AdaptiveArmorMK1Item;
import net.mcreator.factorio.item.BigElectricMotorItem;
import net.mcreator.factorio.item.BulletProjectileItem;
import net.mcreator.factorio.item.CopperCableItem;
import net.mcreator.factorio.item.CrudeOilItem;
import net.mcreator.factorio.item.ElectronicCircuitItem;
import net.mcreator.factorio.item.FirearmMagazineItem;
import net.mcreator.factorio.item.HandheldBurnerMiningDrillItem;
import net.mcreator.factorio.item.HandheldElectricMiningDrillItem;
import net.mcreator.factorio.item.HeavyArmorItem;
import net.mcreator.factorio.item.HeavyOilItem;
import net.mcreator.factorio.item.IronGearWheelItem;
import net.mcreator.factorio.item.IronStickItem;
import net.mcreator.factorio.item.LightArmorItem;
import net.mcreator.factorio.item.LightOilItem;
import net.mcreator.factorio.item.LubricantItem;
import net.mcreator.factorio.item.MultiCylinderEngineItem;
import net.mcreator.factorio.item.PersonalBatteryItem;
import net.mcreator.factorio.item.PetroleumGasItem;
import net.mcreator.factorio.item.PiercingRoundsMagazineItem;
import net.mcreator.factorio.item.PipeItem;
import net.mcreator.factorio.item.PistolItem;
import net.mcreator.factorio.item.PortableSolarPanelItem;
import net.mcreator.factorio.item.RawUraniumItem;
import net.mcreator.factorio.item.ShotgunItem;
import net.mcreator.factorio.item.SingleCylinderEngineItem;
import net.mcreator.factorio.item.SmallElectricMotorItem;
import net.mcreator.factorio.item.SteelIngotItem;
import net.mcreator.factorio.item.SteelNuggetItem;
import net.mcreator.factorio.item.StoneTabletItem;
import net.mcreator.factorio.item.SubmachineGunItem;
import net.mcreator.factorio.item.Uranium235Item;
import net.mcreator.factorio.item.Uranium238Item;
import net.mcreator.factorio.item.UraniumRoundsMagazineItem;
import net.mcreator.factorio.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorioModItems {
	/**
	 * This register uses the same namespace as the block register, so a block item and its block
	 * share a full id such as factorio:steel_block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "factorio");
	/**
	 * Each supplier builds a fresh item only when Forge invokes it; calling get() on any of these
	 * fields before item registration throws.
	 */
	public static final RegistryObject<Item> PERSONAL_BATTERY = REGISTRY.register("personal_battery", () -> new PersonalBatteryItem());
	public static final RegistryObject<Item> PORTABLE_SOLAR_PANEL = REGISTRY.register("portable_solar_panel", () -> new PortableSolarPanelItem());
	public static final RegistryObject<Item> ADAPTIVE_ARMOR_MK_1 = REGISTRY.register("adaptive_armor_mk_1", () -> new AdaptiveArmorMK1Item());
	public static final RegistryObject<Item> COPPER_CABLE = REGISTRY.register("copper_cable", () -> new CopperCableItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> IRON_GEAR_WHEEL = REGISTRY.register("iron_gear_wheel", () -> new IronGearWheelItem());
	public static final RegistryObject<Item> SINGLE_CYLINDER_ENGINE = REGISTRY.register("single_cylinder_engine", () -> new SingleCylinderEngineItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * block(...) returns the RegistryObject from REGISTRY.register, so the block item takes this
	 * position in the sequence among the plain items.
	 */
	public static final RegistryObject<Item> ASSEMBLING_MACHINE = block(FactorioModBlocks.ASSEMBLING_MACHINE);
	public static final RegistryObject<Item> MULTI_CYLINDER_ENGINE = REGISTRY.register("multi_cylinder_engine", () -> new MultiCylinderEngineItem());
	public static final RegistryObject<Item> SMALL_ELECTRIC_MOTOR = REGISTRY.register("small_electric_motor", () -> new SmallElectricMotorItem());
	public static final RegistryObject<Item> BIG_ELECTRIC_MOTOR = REGISTRY.register("big_electric_motor", () -> new BigElectricMotorItem());
	public static final RegistryObject<Item> HEAVY_OIL = REGISTRY.register("heavy_oil", () -> new HeavyOilItem());
	public static final RegistryObject<Item> LIGHT_OIL = REGISTRY.register("light_oil", () -> new LightOilItem());
	public static final RegistryObject<Item> LUBRICANT = REGISTRY.register("lubricant", () -> new LubricantItem());
	public static final RegistryObject<Item> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilItem());
	public static final RegistryObject<Item> PETROLEUM_GAS = REGISTRY.register("petroleum_gas", () -> new PetroleumGasItem());
	public static final RegistryObject<Item> ELECTRONIC_CIRCUIT = REGISTRY.register("electronic_circuit", () -> new ElectronicCircuitItem());
	public static final RegistryObject<Item> STONE_TABLET = REGISTRY.register("stone_tablet", () -> new StoneTabletItem());
	public static final RegistryObject<Item> OIL_REFINERY = block(FactorioModBlocks.OIL_REFINERY);
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(FactorioModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> HANDHELD_BURNER_MINING_DRILL = REGISTRY.register("handheld_burner_mining_drill", () -> new HandheldBurnerMiningDrillItem());
	public static final RegistryObject<Item> HANDHELD_ELECTRIC_MINING_DRILL = REGISTRY.register("handheld_electric_mining_drill", () -> new HandheldElectricMiningDrillItem());
	public static final RegistryObject<Item> SOLAR_PANEL = block(FactorioModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> PUMPJACK = block(FactorioModBlocks.PUMPJACK);
	public static final RegistryObject<Item> URANIUM_ORE = block(FactorioModBlocks.URANIUM_ORE);
	/**
	 * RAW_URANIUM is a standalone item, distinct from RAW_URANIUM_BLOCK on the next line, which is
	 * the placeable form of the block. Names must stay unique within this register, because
	 * registering the same name twice fails.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(FactorioModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SUBMACHINE_GUN = REGISTRY.register("submachine_gun", () -> new SubmachineGunItem());
	public static final RegistryObject<Item> FIREARM_MAGAZINE = REGISTRY.register("firearm_magazine", () -> new FirearmMagazineItem());
	/**
	 * This item entry is separate from the FactorioModEntities.BULLET entity that
	 * FactorioModEntityRenderers draws.
	 */
	public static final RegistryObject<Item> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile", () -> new BulletProjectileItem());
	public static final RegistryObject<Item> PIERCING_ROUNDS_MAGAZINE = REGISTRY.register("piercing_rounds_magazine", () -> new PiercingRoundsMagazineItem());
	public static final RegistryObject<Item> URANIUM_238 = REGISTRY.register("uranium_238", () -> new Uranium238Item());
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Item());
	public static final RegistryObject<Item> URANIUM_ROUNDS_MAGAZINE = REGISTRY.register("uranium_rounds_magazine", () -> new UraniumRoundsMagazineItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * Light armor has only helmet and chestplate entries, while heavy armor adds boots. Each piece
	 * is its own nested-class instance under its own registry name.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", () -> new HeavyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", () -> new HeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", () -> new HeavyArmorItem.Boots());

	/**
	 * The item name is taken from the block's own registry id, so each block item stays paired
	 * with its block without repeating the string; for example, the pumpjack block yields an item
	 * registered as pumpjack. block.get() sits inside the supplier, so it runs when items are
	 * created, after blocks exist. Calling it eagerly here would fail, because the block is not
	 * yet registered when this class loads. Every block item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
