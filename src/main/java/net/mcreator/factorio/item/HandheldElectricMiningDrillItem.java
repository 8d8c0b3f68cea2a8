/*
 * The same pickaxe setup as the burner drill, damage modifier 1 and speed -2.8, but of the diamond
 * tier.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HandheldElectricMiningDrillItem extends PickaxeItem {
	public HandheldElectricMiningDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
