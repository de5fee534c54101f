/*
 * A plain item using default properties, with no added behavior.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;

public class DualHandleItem extends Item {
	public DualHandleItem() {
		super(new Item.Properties());
	}
}
