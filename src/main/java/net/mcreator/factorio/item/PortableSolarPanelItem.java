/*
 * Each time m_6883_ runs for this item, it passes the level, the holder's position from m_20185_,
 * m_20186_ and m_20189_, and the holder to PortableSolarPanelItemInInventoryTickProcedure.
 * FactorioModTest shows that the charge gained depends on that position.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.procedures.PortableSolarPanelItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortableSolarPanelItem extends Item {
	public PortableSolarPanelItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PortableSolarPanelItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
