// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();

		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<? extends T> type, Function<Object, ThrownItemRenderer<T>> factory) {
			renderers.put(type, factory);
		}
	}
}
