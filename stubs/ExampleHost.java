// The example host: plays the game's part for the mod.
import java.util.List;

import net.mcreator.espadatoreroo.EspadaTorerooMod;
import net.mcreator.espadatoreroo.init.EspadaTorerooModItems;
import net.mcreator.espadatoreroo.procedures.DanocapoteProcedure;
import net.mcreator.espadatoreroo.procedures.ShieldamageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new EspadaTorerooMod();
		for (Item capote : List.of(EspadaTorerooModItems.CAPOTE_ROJOTORO.get(), EspadaTorerooModItems.CAPOTECHILL.get())) {
			Player player = new Player();
			ItemStack stack = new ItemStack(capote);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			capote.m_7203_(null, player, InteractionHand.MAIN_HAND);
			for (String hit : args) {
				// Events go straight to both procedures here, not through Forge's event bus.
				LivingAttackEvent event = new LivingAttackEvent(player, Float.parseFloat(hit));
				ShieldamageProcedure.onEntityAttacked(event);
				DanocapoteProcedure.onEntityAttacked(event);
				System.out.println(capote.getClass().getSimpleName() + " hit " + hit + ": damage " + stack.m_41773_() + ", count " + stack.m_41613_());
			}
		}
	}
}
