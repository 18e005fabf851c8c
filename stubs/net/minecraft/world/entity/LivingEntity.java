// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private ItemStack using = ItemStack.f_41583_;

	protected LivingEntity() {
		super(null, null);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		using = m_21120_(hand);
	}

	/**
	 * Blocking begins as soon as use starts here, whereas the game waits several ticks of use
	 * first.
	 */
	public boolean m_21254_() {
		return using.m_41720_() != null && using.m_41720_().m_6164_(using) == UseAnim.BLOCK;
	}
}
