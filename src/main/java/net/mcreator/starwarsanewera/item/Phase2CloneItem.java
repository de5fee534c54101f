/*
 * Iron armor set: the abstract base fixes material, durability and properties, and each nested
 * class picks only its slot, giving every piece a no-argument constructor.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Phase2CloneItem extends ArmorItem {
	/**
	 * Durability scales with the slot: a helmet gets 11 × 15 = 165, boots 13 × 15 = 195.
	 */
	public Phase2CloneItem(ArmorItem.Type type) {
		// Iron armor's durability.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends Phase2CloneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Phase2CloneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Phase2CloneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Phase2CloneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
