// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Registries registry;

	public RegisterEvent(Registries registry) {
		this.registry = registry;
	}
}
