/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.factorio.item;

import net.minecraft.world.item.Item;

public class Uranium235Item extends Item {
	public Uranium235Item() {
		super(new Item.Properties());
	}
}
