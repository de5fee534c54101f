// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, unlike Minecraft, which takes the durability from it.
	 */
	public SwordItem(Tiers tier, Properties properties) {
		super(properties.stacksTo(1));
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(tier.attackDamageBonus + attackDamage, attackSpeed);
	}

	// What a weapon adds to a bare hand.
	public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
	}
}
