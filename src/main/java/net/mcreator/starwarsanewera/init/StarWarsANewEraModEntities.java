/*
 * Declares the blue and red thrown-saber entity types on one deferred register under the mod's id;
 * each holder gives its type only once REGISTRY is hooked to the mod bus and the entity-type
 * registry event runs the suppliers.
 */
package net.mcreator.starwarsanewera.init;

import net.mcreator.starwarsanewera.entity.RedsaberthrowEntity;
import net.mcreator.starwarsanewera.entity.SaberThrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsANewEraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "star_wars_a_new_era");
	/**
	 * The constructor reference is the factory that makes each entity from the type and a level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaberThrowEntity>> SABER_THROW = REGISTRY.register("saber_throw",
			() -> EntityType.Builder.of(SaberThrowEntity::new, MobCategory.MISC).build("saber_throw"));
	public static final DeferredHolder<EntityType<?>, EntityType<RedsaberthrowEntity>> REDSABERTHROW = REGISTRY.register("redsaberthrow",
			() -> EntityType.Builder.of(RedsaberthrowEntity::new, MobCategory.MISC).build("redsaberthrow"));
}
