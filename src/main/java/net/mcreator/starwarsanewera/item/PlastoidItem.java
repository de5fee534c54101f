/*
 * A basic item registered with default properties and no overrides.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;

public class PlastoidItem extends Item {
	public PlastoidItem() {
		super(new Item.Properties());
	}
}
