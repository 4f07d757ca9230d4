// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen
import net.minecraft.core.Registry
import net.minecraft.world.level.dimension.LevelStem
class GenerationStep {
	enum Decoration { VEGETAL_DECORATION }
}
class Heightmap {
	enum Types { MOTION_BLOCKING_NO_LEAVES }
}
record WorldGenSettings(Registry<LevelStem> m_204655_) {}
