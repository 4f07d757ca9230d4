// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import java.util.function.ToIntFunction
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.EnumProperty
import net.minecraft.world.level.material.Material
abstract class BlockBehaviour {
	static class Properties {
		static Properties m_60939_(Material material) { new Properties() }
		Properties m_60918_(SoundType sound) { this }
		Properties m_60913_(float destroyTime, float explosionResistance) { this }
		Properties m_60978_(float strength) { this }
		Properties m_60966_() { this }
		Properties m_60999_() { this }
		Properties m_60910_() { this }
		Properties m_60955_() { this }
		Properties m_60977_() { this }
		Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this }
	}
}
record BlockState(Block m_60734_, Map<EnumProperty<?>, Enum<?>> values) {
	<T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_)
		return property.type.cast(values.get(property))
	}
	<T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		m_61143_(property)
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values)
		changed.put(property, value)
		return new BlockState(m_60734_, changed)
	}
}
class StateDefinition<O, S> {
	private final BlockState any
	StateDefinition(Builder<O, S> builder) {
		Map<EnumProperty<?>, Enum<?>> values = new HashMap<>()
		for (EnumProperty<?> property : builder.properties) values.put(property, property.type.getEnumConstants()[0])
		any = new BlockState((Block) builder.owner, values)
	}
	S m_61090_() { (S) any }
	static class Builder<O, S> {
		private final O owner
		private final List<EnumProperty<?>> properties = new ArrayList<>()
		Builder(O owner) { this.owner = owner }
		Builder<O, S> m_61104_(EnumProperty<?>... added) { properties.addAll(List.of(added)); return this }
	}
}
