/*
 * Projectile for a thrown blue lightsaber; its only code names the blue lightsaber as its default
 * item, so that is the stack it reports and shows.
 */
package net.mcreator.starwarsanewera.entity;

import net.mcreator.starwarsanewera.init.StarWarsANewEraModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SaberThrowEntity extends ThrowableItemProjectile {
	public SaberThrowEntity(EntityType<? extends SaberThrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolved on each call, so this works only after items are registered.
	 */
	@Override
	protected Item getDefaultItem() {
		return StarWarsANewEraModItems.BLUE_LIGHTSABER.get();
	}
}
