/*
 * A plain item whose only setting is rare rarity, which affects its name color.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedkyberItem extends Item {
	public RedkyberItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
