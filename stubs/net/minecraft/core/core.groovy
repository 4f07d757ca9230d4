// Stand-in for Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0)
	BlockPos m_142300_(Direction d) { new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z) }
}
enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0)
	private final Axis axis
	final int x, y, z
	Direction(Axis axis, int x, int y, int z) { this.axis = axis; this.x = x; this.y = y; this.z = z }
	Axis m_122434_() { axis }
	enum Axis { X, Y, Z }
}
record Holder<T>(T m_203334_) {
	static <T> Holder<T> m_205709_(T value) { new Holder<>(value) }
}
class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"))
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"))
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"))
	private final Map<ResourceLocation, T> entries = new HashMap<>()
	static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value }
	T m_6246_(ResourceKey<T> key) { entries.get(key.m_135782_()) }
	Holder<T> m_206081_(ResourceKey<T> key) { Holder.m_205709_(Objects.requireNonNull(m_6246_(key), key::toString)) }
}
