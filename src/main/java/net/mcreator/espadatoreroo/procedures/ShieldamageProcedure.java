/*
 * Runs the same steps as DanocapoteProcedure on each living-entity attack, but for CAPOTE_ROJOTORO
 * stacks. Both handlers subscribe to the same event, so one attack is processed by both, and each
 * acts only on its own item.
 */
package net.mcreator.espadatoreroo.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.espadatoreroo.init.EspadaTorerooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Public overload for direct calls. It supplies a null event, which the private method never
	 * reads.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Pattern-matching instanceof yields false for non-living entities, so they exit without
		// any stack being read.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21254_() : false)) {
			{
				// The m_21206_ stack below is consulted only when this stack is not
				// CAPOTE_ROJOTORO, so a match here means the other stack is never touched in this
				// attack.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41720_() == EspadaTorerooModItems.CAPOTE_ROJOTORO.get()) {
					// A new Random is created on each call. The amount is scaled and truncated: 10
					// becomes 7.0 and passes 7, and 1.2 becomes 0.84 and passes 0.
					if (_ist.m_41629_((int) (amount * 0.7), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					{
						ItemStack _ist0 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
						if (_ist0.m_41720_() == EspadaTorerooModItems.CAPOTE_ROJOTORO.get()) {
							if (_ist0.m_41629_((int) (amount * 0.7), new Random(), null)) {
								_ist0.m_41774_(1);
								_ist0.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
