// Stand-in for Minecraft.
package net.minecraft.resources
import net.minecraft.core.Registry
final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>()
	private final ResourceLocation location
	private ResourceKey(ResourceLocation location) { this.location = location }
	static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { (ResourceKey<T>) VALUES.computeIfAbsent(registry.toString() + "/" + location, k -> new ResourceKey<>(location)) }
	static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { new ResourceKey<>(location) }
	ResourceLocation m_135782_() { location }
	String toString() { location.toString() }
}
record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)) }
	String toString() { m_135827_ + ":" + m_135815_ }
}
