/*
 * A thrown projectile whose default item is the bullet projectile item. FactorioModTest checks
 * this on a freshly created bullet.
 */
package net.mcreator.factorio.entity;

import net.mcreator.factorio.init.FactorioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FactorioModItems.BULLET_PROJECTILE.get();
	}
}
