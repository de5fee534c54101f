/*
 * A plain item marked with uncommon rarity, which tints its displayed name.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurasteelItem extends Item {
	public DurasteelItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
