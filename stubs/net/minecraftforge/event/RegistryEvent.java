// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/** Asks for the entries of one registry; a listener gets only the events of its own registry's type. */
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
