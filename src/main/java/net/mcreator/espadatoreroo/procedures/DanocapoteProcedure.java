/*
 * Handles attacks on living entities from the Forge event bus. When m_21254_ is true for the
 * target, it looks for a CAPOTECHILL stack, first from m_21205_ and then from m_21206_. It passes
 * the attack amount scaled by 0.7 to that stack's m_41629_, and when that call returns true it
 * calls m_41774_(1) and m_41721_(0) on the stack. ShieldamageProcedure does the same for
 * CAPOTE_ROJOTORO.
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
public class DanocapoteProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers outside the event. The event argument is never read, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity fails this test, and the method returns with no
		// effect.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21254_() : false)) {
			{
				// Only one stack is handled per attack: the m_21206_ stack is checked in the else
				// branch, so it is skipped whenever the m_21205_ stack is CAPOTECHILL.
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41720_() == EspadaTorerooModItems.CAPOTECHILL.get()) {
					// The int cast truncates: an amount of 5 gives 3.5 and passes 3, and any
					// amount below about 1.43 passes 0.
					if (_ist.m_41629_((int) (amount * 0.7), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					{
						ItemStack _ist0 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
						if (_ist0.m_41720_() == EspadaTorerooModItems.CAPOTECHILL.get()) {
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
