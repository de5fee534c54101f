// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always the default item, ignoring any stack set on the projectile, which Minecraft returns.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
