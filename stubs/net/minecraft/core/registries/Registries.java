// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

public enum Registries {
	BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB;

	/**
	 * Minecraft's Registries holds only registry keys; this shared id map exists only here.
	 */
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
}
