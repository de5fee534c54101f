/*
 * A plain item using default properties, with no added behavior.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;

public class LightsaberHandleItem extends Item {
	public LightsaberHandleItem() {
		super(new Item.Properties());
	}
}
