/*
 * Deferred register for the mod's single entity type, the bullet, under the factorio namespace.
 */
package net.mcreator.factorio.init;

import net.mcreator.factorio.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "factorio");
	/**
	 * Registered as "bullet", so it resolves as factorio:bullet. It is in the MISC category and
	 * built from BulletEntity's constructor.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
}
