// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration
record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {}
class Feature<C> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>()
}
