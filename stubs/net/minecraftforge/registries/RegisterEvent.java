// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * Takes no registry key here, unlike Forge's public register, which skips any value whose key
	 * differs from the event's.
	 */
	@SuppressWarnings("unchecked")
	<T> void register(ResourceLocation id, T value) {
		((ForgeRegistry<T>) registry).register(id, value);
	}
}
