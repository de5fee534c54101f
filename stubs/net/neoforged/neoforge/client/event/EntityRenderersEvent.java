// Stand-in for NeoForge: keeps what each renderer draws.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Supplier<ItemStack>> renderers = new LinkedHashMap<>();

		/**
		 * Keeps a supplier of the drawn stack; NeoForge keeps a provider taking a renderer
		 * context.
		 */
		public void registerEntityRenderer(EntityType<? extends ThrowableItemProjectile> entityType, Supplier<ThrownItemRenderer> provider) {
			renderers.put(entityType, () -> provider.get().render(entityType.create(new Level())));
		}
	}
}
