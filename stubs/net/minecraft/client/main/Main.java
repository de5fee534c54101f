// Stand-in for Minecraft's client.
package net.minecraft.client.main;

import net.mcreator.starwarsanewera.StarWarsANewEraMod;
import net.mcreator.starwarsanewera.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's own main, which launches the game client, this one only loads the mod's
	 * registrations and prints the tab, its items and the renderers.
	 */
	public static void main(String[] args) {
		RegisterRenderers renderers = load();
		CreativeModeTab tab = StarWarsANewEraModTabs.STAR_WARS_A_NEWERA.get();
		System.out.println(tab.title().getString() + ", icon " + Registries.IDS.get(tab.icon().get().item()));
		tab.displayItems().accept(null, item -> System.out.println(Registries.IDS.get(item) + " " + item.properties + (item.isFoil(new ItemStack(item)) ? ", glint" : "") + (item instanceof ArmorItem armor ? ", " + armor.type : "")));
		renderers.renderers.forEach((type, renderer) -> System.out.println(Registries.IDS.get(type) + " drawn as " + Registries.IDS.get(renderer.get().item())));
	}

	public static RegisterRenderers load() {
		IEventBus modBus = BusBuilder.builder().build();
		Registries.IDS.clear();
		new StarWarsANewEraMod(modBus);
		if (StarWarsANewEraModEntityRenderers.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(StarWarsANewEraModEntityRenderers.class);
		for (Registries registry : Registries.values())
			modBus.post(new RegisterEvent(registry));
		return modBus.post(new RegisterRenderers());
	}
}
