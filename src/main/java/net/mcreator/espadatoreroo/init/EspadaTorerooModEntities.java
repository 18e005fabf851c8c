/*
 * Holds the mod's two projectile entity types in a deferred register under the mod id. A supplier
 * builds each type only when the register runs, so the RegistryObject fields stay empty until
 * then.
 */
package net.mcreator.espadatoreroo.init;

import net.mcreator.espadatoreroo.EspadaTorerooMod;
import net.mcreator.espadatoreroo.entity.CapoteRojotoroEntity;
import net.mcreator.espadatoreroo.entity.CapotechillEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadaTorerooModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EspadaTorerooMod.MODID);
	/**
	 * The registry name and the builder id are the same string. The constructor reference is the
	 * factory the type uses to create its entities, in the MISC category.
	 */
	public static final RegistryObject<EntityType<CapoteRojotoroEntity>> CAPOTE_ROJOTORO = REGISTRY.register("capote_rojotoro",
			() -> EntityType.Builder.m_20704_(CapoteRojotoroEntity::new, MobCategory.MISC).m_20712_("capote_rojotoro"));
	public static final RegistryObject<EntityType<CapotechillEntity>> CAPOTECHILL = REGISTRY.register("capotechill",
			() -> EntityType.Builder.m_20704_(CapotechillEntity::new, MobCategory.MISC).m_20712_("capotechill"));
}
