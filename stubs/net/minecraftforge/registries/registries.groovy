// Stand-in for Forge.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.IEventBus
class DeferredRegister<T> {
	private final IForgeRegistry<T> registry
	private final String modid
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>()
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid }
	static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { new DeferredRegister<>(registry, modid) }
	<I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name))
		entries.put((RegistryObject) object, supplier)
		return object
	}
	Collection<RegistryObject<T>> getEntries() { entries.keySet() }
	void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> registry.entries().put(object.getId(), object.value = supplier.get()))
		})
	}
}
class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create()
	public static final IForgeRegistry<Item> ITEMS = create()
	public static final IForgeRegistry<Fluid> FLUIDS = create()
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create()
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create()
	public static final IForgeRegistry<Biome> BIOMES = create()
	public static final IForgeRegistry<Feature<?>> FEATURES = create()
	private static <T> IForgeRegistry<T> create() {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>()
		return () -> entries
	}
}
interface IForgeRegistry<T> {
	Map<ResourceLocation, T> entries()
}
final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id
	T value
	RegistryObject(ResourceLocation id) { this.id = id }
	T get() { Objects.requireNonNull(value, () -> "Registry Object not present: " + id) }
	ResourceLocation getId() { id }
}
