// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Registries registry;
	final String namespace;
	final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	DeferredRegister(Registries registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Accepts duplicate names and calls after the registry event, both of which NeoForge rejects
	 * with an exception.
	 */
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<?> factory) {
		DeferredHolder holder = registry == Registries.ITEM ? new DeferredItem<>() : registry == Registries.BLOCK ? new DeferredBlock<>() : new DeferredHolder<>();
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * Can be hooked to a bus more than once here; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				for (DeferredHolder<?, ?> holder : entries)
					Registries.IDS.put(holder.value = holder.factory.get(), holder.id.getPath());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}
}
