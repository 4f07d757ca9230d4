// Stand-in for Minecraft.
package net.minecraft.data.worldgen
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder
// World generation is left out.
class BiomeDefaultFeatures {
	static void m_194720_(Builder builder) {}
	static void m_126814_(Builder builder) {}
	static void m_126771_(Builder builder) {}
	static void m_126698_(Builder builder) {}
}
