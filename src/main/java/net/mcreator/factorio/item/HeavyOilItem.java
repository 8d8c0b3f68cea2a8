/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;

public class HeavyOilItem extends Item {
	public HeavyOilItem() {
		super(new Item.Properties());
	}
}
