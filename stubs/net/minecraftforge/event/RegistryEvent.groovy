// Stand-in for Forge.
package net.minecraftforge.event
import net.minecraftforge.registries.IForgeRegistry
class RegistryEvent {
	static class Register<T> {
		private final IForgeRegistry<T> registry
		Register(IForgeRegistry<T> registry) { this.registry = registry }
		IForgeRegistry<T> getRegistry() { registry }
	}
}
