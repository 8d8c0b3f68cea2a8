/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;

public class SingleCylinderEngineItem extends Item {
	public SingleCylinderEngineItem() {
		super(new Item.Properties());
	}
}
