/*
 * Constructs the mod once before all tests so the registry objects are filled. The tests then call
 * mod code directly, with hand-built players and nulls for arguments that code does not read.
 */
package net.mcreator.espadatoreroo;

import static net.mcreator.espadatoreroo.init.EspadaTorerooModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.espadatoreroo.entity.CapoteRojotoroEntity;
import net.mcreator.espadatoreroo.entity.CapotechillEntity;
import net.mcreator.espadatoreroo.init.EspadaTorerooModEntities;
import net.mcreator.espadatoreroo.init.EspadaTorerooModEntityRenderers;
import net.mcreator.espadatoreroo.procedures.DanocapoteProcedure;
import net.mcreator.espadatoreroo.procedures.ShieldamageProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class EspadaTorerooModTest {
	@BeforeClass
	public static void load() {
		new EspadaTorerooMod();
	}

	/**
	 * Puts a new stack in the hand and uses it, so the player is using that same stack and counts
	 * as blocking. The stack is returned so the test can read its wear.
	 */
	private static ItemStack holdUp(Player player, InteractionHand hand, RegistryObject<Item> capote) {
		ItemStack stack = new ItemStack(capote.get());
		player.m_21008_(hand, stack);
		capote.get().m_7203_(null, player, hand);
		return stack;
	}

	@Test
	public void loadingRegistersItemsAndEntityTypes() {
		for (RegistryObject<?> object : List.of(ESPADA_TORERO, BANDERILLA, CAPOTE_ROJOTORO, CAPOTECHILL, PICA_TORERO,
				EspadaTorerooModEntities.CAPOTE_ROJOTORO, EspadaTorerooModEntities.CAPOTECHILL))
			assertNotNull(object.get());
	}

	/**
	 * Worked numbers: a 10 hit on the raised red capote gives 7 wear. A 5 hit on the raised chill
	 * capote gives 3.5, which is expected as 3, so the fraction is dropped.
	 */
	@Test
	public void capoteHeldUpWearsByHitTimesSevenTenths() {
		Player player = new Player();
		ItemStack rojotoro = holdUp(player, InteractionHand.MAIN_HAND, CAPOTE_ROJOTORO);
		ShieldamageProcedure.execute(player, 10);
		assertEquals(7, rojotoro.m_41773_());
		Player other = new Player();
		ItemStack chill = holdUp(other, InteractionHand.OFF_HAND, CAPOTECHILL);
		DanocapoteProcedure.execute(other, 5);
		assertEquals(3, chill.m_41773_());
		// This capote is held but never used, so the player is not blocking and a 10 hit must
		// leave no wear.
		Player idle = new Player();
		ItemStack lowered = new ItemStack(CAPOTE_ROJOTORO.get());
		idle.m_21008_(InteractionHand.MAIN_HAND, lowered);
		ShieldamageProcedure.execute(idle, 10);
		assertEquals(0, lowered.m_41773_());
		// The red capote already has 7 wear. A 200 hit adds 140, and 147 passes its 100
		// durability, so the stack must be used up to count 0.
		ShieldamageProcedure.execute(player, 200);
		assertEquals(0, rojotoro.m_41613_());
	}

	/**
	 * Stack, level and flag are null, so the sword's tooltip must add its first line without
	 * reading them.
	 */
	@Test
	public void espadaToreroAddsTooltipLine() {
		List<Component> lines = new ArrayList<>();
		ESPADA_TORERO.get().m_7373_(null, null, lines, null);
		assertEquals("Espada de torero", lines.get(0).m_6111_());
	}

	/**
	 * The renderer map must hold exactly the two entity types. Each entity, made with a null
	 * level, must report the same registered item instance as its capote.
	 */
	@Test
	public void renderersCoverBothEntitiesDrawnAsTheirCapote() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EspadaTorerooModEntityRenderers.registerEntityRenderers(event);
		assertEquals(Set.of(EspadaTorerooModEntities.CAPOTE_ROJOTORO.get(), EspadaTorerooModEntities.CAPOTECHILL.get()), event.renderers.keySet());
		assertSame(CAPOTE_ROJOTORO.get(), new CapoteRojotoroEntity(EspadaTorerooModEntities.CAPOTE_ROJOTORO.get(), null).m_7846_().m_41720_());
		assertSame(CAPOTECHILL.get(), new CapotechillEntity(EspadaTorerooModEntities.CAPOTECHILL.get(), null).m_7846_().m_41720_());
	}

	/**
	 * Ids start at 0 and follow call order. The exact map match also needs that no other message
	 * was added to the shared channel first.
	 */
	@Test
	public void networkMessagesTakeIdsInOrder() {
		EspadaTorerooMod.addNetworkMessage(String.class, null, null, null);
		EspadaTorerooMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), EspadaTorerooMod.PACKET_HANDLER.messages);
	}
}
