/*
 * Declares the mod's blocks in the "factorio" namespace through one Forge DeferredRegister,
 * pairing each registry name with a supplier. A supplier constructs its block only when Forge runs
 * the registration, not when this class loads. REGISTRY must be handed to the mod event bus before
 * these entries resolve; calling get() on one earlier fails.
 */
package net.mcreator.factorio.init;

import net.mcreator.factorio.block.AssemblingMachineBlock;
import net.mcreator.factorio.block.OilRefineryBlock;
import net.mcreator.factorio.block.PumpjackBlock;
import net.mcreator.factorio.block.RawUraniumBlockBlock;
import net.mcreator.factorio.block.SolarPanelBlock;
import net.mcreator.factorio.block.SteelBlockBlock;
import net.mcreator.factorio.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "factorio");
	/**
	 * Each supplier creates a new block instance when invoked, so these block classes are not
	 * constructed here.
	 */
	public static final RegistryObject<Block> ASSEMBLING_MACHINE = REGISTRY.register("assembling_machine", () -> new AssemblingMachineBlock());
	public static final RegistryObject<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", () -> new OilRefineryBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> PUMPJACK = REGISTRY.register("pumpjack", () -> new PumpjackBlock());
	/**
	 * FactorioModItems.block reads these registry ids to register block items under the same
	 * names.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
}
