/*
 * Netherite-tier sword adding 5 attack damage at speed -2.4, the same numbers as RedsaberItem.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueLightsaberItem extends SwordItem {
	public BlueLightsaberItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}
}
