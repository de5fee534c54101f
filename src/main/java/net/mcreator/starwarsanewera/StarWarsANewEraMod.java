/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hooks the block,
 * item, entity and tab deferred registers to it so their entries get built when the registry
 * events fire.
 */
package net.mcreator.starwarsanewera;

import net.mcreator.starwarsanewera.init.StarWarsANewEraModBlocks;
import net.mcreator.starwarsanewera.init.StarWarsANewEraModEntities;
import net.mcreator.starwarsanewera.init.StarWarsANewEraModItems;
import net.mcreator.starwarsanewera.init.StarWarsANewEraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("star_wars_a_new_era")
public class StarWarsANewEraMod {
	public StarWarsANewEraMod(IEventBus modEventBus) {
		StarWarsANewEraModBlocks.REGISTRY.register(modEventBus);
		StarWarsANewEraModItems.REGISTRY.register(modEventBus);
		StarWarsANewEraModEntities.REGISTRY.register(modEventBus);
		StarWarsANewEraModTabs.REGISTRY.register(modEventBus);
	}
}
