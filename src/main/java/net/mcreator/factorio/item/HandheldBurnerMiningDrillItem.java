/*
 * A pickaxe of the iron tier with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HandheldBurnerMiningDrillItem extends PickaxeItem {
	public HandheldBurnerMiningDrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
