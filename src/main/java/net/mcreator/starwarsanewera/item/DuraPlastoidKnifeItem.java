/*
 * Iron-tier sword with the least added damage of these weapons, 1, and the fastest speed, -1.6.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DuraPlastoidKnifeItem extends SwordItem {
	public DuraPlastoidKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.6f)));
	}
}
