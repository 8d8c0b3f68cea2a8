/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;

public class PetroleumGasItem extends Item {
	public PetroleumGasItem() {
		super(new Item.Properties());
	}
}
