/*
 * A simple item with default properties and no behavior of its own.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;

public class SaberStabilizerItem extends Item {
	public SaberStabilizerItem() {
		super(new Item.Properties());
	}
}
