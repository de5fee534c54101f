// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here; Minecraft's default shows a glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public record Properties(int maxStackSize, boolean isFireResistant, Rarity rarity, SwordItem.ItemAttributeModifiers attributes) {
		public Properties() {
			this(64, false, Rarity.COMMON, null);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, isFireResistant, rarity, attributes);
		}

		/**
		 * Drops the durability, keeping only the stack size of 1 that Minecraft also sets.
		 */
		public Properties durability(int maxDamage) {
			return stacksTo(1);
		}

		public Properties fireResistant() {
			return new Properties(maxStackSize, true, rarity, attributes);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, isFireResistant, rarity, attributes);
		}

		public Properties attributes(SwordItem.ItemAttributeModifiers attributes) {
			return new Properties(maxStackSize, isFireResistant, rarity, attributes);
		}
	}
}
