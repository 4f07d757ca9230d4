// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement
import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
class BiomeFilter {
	static PlacementModifier m_191561_() { new PlacementModifier() }
}
class CountPlacement {
	static PlacementModifier m_191628_(int count) { new PlacementModifier() }
}
class InSquarePlacement {
	static PlacementModifier m_191715_() { new PlacementModifier() }
}
class NoiseThresholdCountPlacement {
	static PlacementModifier m_191756_(double noiseLevel, int below, int above) { new PlacementModifier() }
}
record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {}
record PlacementModifier() {}
class RarityFilter {
	static PlacementModifier m_191900_(int chance) { new PlacementModifier() }
}
class SurfaceWaterDepthFilter {
	static PlacementModifier m_191950_(int maxDepth) { new PlacementModifier() }
}
