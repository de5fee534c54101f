// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	/**
	 * Returns the stack instead of drawing it, as Minecraft's renderer does.
	 */
	public ItemStack render(ThrowableItemProjectile entity) {
		return entity.getItem();
	}
}
