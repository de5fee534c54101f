// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), NETHERITE(4);

	/**
	 * An int here; Minecraft uses float.
	 */
	final int attackDamageBonus;

	Tiers(int attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
