/*
 * A plain item that survives fire and lava and is marked with rare rarity.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurasteelPlastoidAlloyItem extends Item {
	public DurasteelPlastoidAlloyItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
