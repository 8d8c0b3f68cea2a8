/*
 * Each time m_6883_ runs for this item, it does the base behaviour and then hands the holder to
 * AdaptiveArmorMK1InventoryTick3Procedure. The procedure receives neither the stack nor the slot.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.procedures.AdaptiveArmorMK1InventoryTick3Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdaptiveArmorMK1Item extends Item {
	public AdaptiveArmorMK1Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AdaptiveArmorMK1InventoryTick3Procedure.execute(entity);
	}
}
