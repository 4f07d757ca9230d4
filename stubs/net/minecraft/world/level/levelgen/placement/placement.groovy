// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement
import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
class BiomeFilter {
	static PlacementModifier m_191561_() { new PlacementModifier("biome", null) }
}
class CountPlacement {
	static PlacementModifier m_191628_(int count) { new PlacementModifier("count", count) }
}
class InSquarePlacement {
	static PlacementModifier m_191715_() { new PlacementModifier("in_square", null) }
}
class NoiseThresholdCountPlacement {
	static PlacementModifier m_191756_(double noiseLevel, int below, int above) { new PlacementModifier("noise_threshold_count", List.of(noiseLevel, below, above)) }
}
record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {}
record PlacementModifier(String type, Object value) {}
class RarityFilter {
	static PlacementModifier m_191900_(int chance) { new PlacementModifier("rarity_filter", chance) }
}
class SurfaceWaterDepthFilter {
	static PlacementModifier m_191950_(int maxDepth) { new PlacementModifier("surface_water_depth_filter", maxDepth) }
}
