/*
 * Registers one creative tab whose title is a translation key, whose icon is the phase 2 clone
 * helmet, and whose contents are all eighteen mod items in a fixed order. The icon and the
 * contents are lambdas, so the item holders are read only when the game asks for them, after
 * registration.
 */
package net.mcreator.starwarsanewera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsANewEraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "star_wars_a_new_era");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_WARS_A_NEWERA = REGISTRY.register("star_wars_a_newera", () -> CreativeModeTab.builder().title(Component.translatable("item_group.star_wars_a_new_era.star_wars_a_newera"))
			.icon(() -> new ItemStack(StarWarsANewEraModItems.PHASE_2_CLONE_HELMET.get())).displayItems((parameters, tabData) -> {
				// The block is added through asItem(), which returns the item registered for it,
				// here the bluekyber block item.
				tabData.accept(StarWarsANewEraModBlocks.BLUEKYBER.get().asItem());
				// These calls set the order of items in the tab, and a newly registered item
				// appears here only if it is added explicitly.
				tabData.accept(StarWarsANewEraModItems.BLUE_KYBER_CRYSTAL.get());
				tabData.accept(StarWarsANewEraModItems.DURASTEEL.get());
				tabData.accept(StarWarsANewEraModItems.PHASE_2_CLONE_HELMET.get());
				tabData.accept(StarWarsANewEraModItems.PHASE_2_CLONE_CHESTPLATE.get());
				tabData.accept(StarWarsANewEraModItems.PHASE_2_CLONE_LEGGINGS.get());
				tabData.accept(StarWarsANewEraModItems.PHASE_2_CLONE_BOOTS.get());
				tabData.accept(StarWarsANewEraModItems.BLUE_LIGHTSABER.get());
				tabData.accept(StarWarsANewEraModItems.PLASTOID.get());
				tabData.accept(StarWarsANewEraModItems.LIGHTSABER_HANDLE.get());
				tabData.accept(StarWarsANewEraModItems.DUAL_HANDLE.get());
				tabData.accept(StarWarsANewEraModItems.DUAL_BLUE_SABER.get());
				tabData.accept(StarWarsANewEraModItems.SABER_STABILIZER.get());
				tabData.accept(StarWarsANewEraModItems.DURASTEEL_PLASTOID_ALLOY.get());
				tabData.accept(StarWarsANewEraModItems.DURA_PLASTOID_KNIFE.get());
				tabData.accept(StarWarsANewEraModItems.REDKYBER.get());
				tabData.accept(StarWarsANewEraModItems.REDSABER.get());
				tabData.accept(StarWarsANewEraModItems.DUALREDSABER.get());
			}).build());
}
