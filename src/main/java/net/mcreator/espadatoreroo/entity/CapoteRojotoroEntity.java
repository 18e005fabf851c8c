/*
 * Defines a thrown projectile entity whose default item is the red capote, so anything that reads
 * the projectile's item gets that capote.
 */
package net.mcreator.espadatoreroo.entity;

import net.mcreator.espadatoreroo.init.EspadaTorerooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CapoteRojotoroEntity extends ThrowableItemProjectile {
	public CapoteRojotoroEntity(EntityType<? extends CapoteRojotoroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is read through its registry object on each call, so items must be registered
	 * first.
	 */
	@Override
	protected Item m_7881_() {
		return EspadaTorerooModItems.CAPOTE_ROJOTORO.get();
	}
}
