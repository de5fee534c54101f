/*
 * Netherite-tier sword adding 7 damage at speed -2.8, so it hits harder but slower than the single
 * sabers' 5 and -2.4.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DualSaberItem extends SwordItem {
	public DualSaberItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -2.8f)));
	}
}
