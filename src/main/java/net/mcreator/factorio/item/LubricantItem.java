/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;

public class LubricantItem extends Item {
	public LubricantItem() {
		super(new Item.Properties());
	}
}
