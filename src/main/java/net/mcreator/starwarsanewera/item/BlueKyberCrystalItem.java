/*
 * A crystal item that stacks to five, is unharmed by fire, and is always drawn with the
 * enchantment glint.
 */
package net.mcreator.starwarsanewera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlueKyberCrystalItem extends Item {
	public BlueKyberCrystalItem() {
		super(new Item.Properties().stacksTo(5).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack shows the glint whether or not the stack has
		// enchantments.
		return true;
	}
}
