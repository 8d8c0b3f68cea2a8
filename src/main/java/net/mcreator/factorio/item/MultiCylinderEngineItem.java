/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;

public class MultiCylinderEngineItem extends Item {
	public MultiCylinderEngineItem() {
		super(new Item.Properties());
	}
}
