/*
 * Checks the mod's registered content through the stub client loader: each test calls Main.load
 * first, which clears the shared id map and registers everything anew, so the tests don't depend
 * on run order.
 */
package net.mcreator.starwarsanewera;

import static net.mcreator.starwarsanewera.init.StarWarsANewEraModEntities.*;
import static net.mcreator.starwarsanewera.init.StarWarsANewEraModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.starwarsanewera.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import org.junit.Test;

public class StarWarsANewEraModTest {
	@Test
	public void blockWeaponsAndArmor() {
		Main.load();
		Set<Object> items = Registries.IDS.keySet();
		assertSame(BLUEKYBER.get(), StarWarsANewEraModBlocks.BLUEKYBER.get().asItem());
		// Record equality: passes only for stack size 5, fire resistant, common rarity and no
		// attributes.
		assertEquals(new Item.Properties().stacksTo(5).fireResistant(), BLUE_KYBER_CRYSTAL.get().properties);
		assertTrue(BLUE_KYBER_CRYSTAL.get().isFoil(null) && !REDKYBER.get().isFoil(null));
		// Every sword's damage, tier bonus included, must be positive; non-swords pass.
		assertTrue(items.stream().allMatch(item -> !(item instanceof SwordItem weapon) || weapon.properties.attributes().attackDamage() > 0));
		// Needs exactly one armor piece per slot, registered in helmet, chestplate, leggings,
		// boots order.
		assertArrayEquals(ArmorItem.Type.values(), items.stream().filter(ArmorItem.class::isInstance).map(armor -> ((ArmorItem) armor).type).toArray());
	}

	@Test
	public void thrownSabersDrawnAsTheirSaber() {
		var renderers = Main.load().renderers;
		assertSame(BLUE_LIGHTSABER.get(), renderers.get(SABER_THROW.get()).get().item());
		assertSame(REDSABER.get(), renderers.get(REDSABERTHROW.get()).get().item());
	}

	@Test
	public void tabAsPlayerSeesIt() {
		Main.load();
		CreativeModeTab tab = StarWarsANewEraModTabs.STAR_WARS_A_NEWERA.get();
		List<Object> items = new ArrayList<>();
		tab.displayItems().accept(null, items::add);
		assertEquals("Star Wars: A New Era", tab.title().getString());
		assertSame(PHASE_2_CLONE_HELMET.get(), tab.icon().get().item());
		// The tab must list every registered item, block items included, once each and in
		// registration order.
		assertEquals(Registries.IDS.keySet().stream().filter(Item.class::isInstance).toList(), items);
	}
}
