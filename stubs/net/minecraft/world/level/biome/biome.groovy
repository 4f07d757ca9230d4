// Stand-in for Minecraft.
package net.minecraft.world.level.biome
import com.mojang.datafixers.util.Pair
import net.minecraft.core.Holder
import net.minecraft.sounds.Music
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature
record Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generation) {
	enum Precipitation { RAIN }
	enum BiomeCategory { NONE }
	static class BiomeBuilder {
		private BiomeSpecialEffects effects
		private BiomeGenerationSettings generation
		BiomeBuilder m_47597_(Precipitation precipitation) { this }
		BiomeBuilder m_47595_(BiomeCategory category) { this }
		BiomeBuilder m_47609_(float temperature) { this }
		BiomeBuilder m_47611_(float downfall) { this }
		BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this }
		BiomeBuilder m_47605_(MobSpawnSettings spawns) { this }
		BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this }
		Biome m_47592_() { new Biome(effects, generation) }
	}
}
record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>()
		Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this }
		BiomeGenerationSettings m_47831_() { new BiomeGenerationSettings(features) }
	}
}
record BiomeSpecialEffects() {
	static class Builder {
		Builder m_48019_(int fogColor) { this }
		Builder m_48034_(int waterColor) { this }
		Builder m_48037_(int waterFogColor) { this }
		Builder m_48040_(int skyColor) { this }
		Builder m_48043_(int foliageColor) { this }
		Builder m_48045_(int grassColor) { this }
		Builder m_48021_(Music music) { this }
		BiomeSpecialEffects m_48018_() { new BiomeSpecialEffects() }
	}
}
class Climate {
	record Parameter(float min, float max) {
		static Parameter m_186822_(float min, float max) { new Parameter(min, max) }
		static Parameter m_186820_(float value) { new Parameter(value, value) }
	}
	record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
class MobSpawnSettings {
	static class Builder {
		MobSpawnSettings m_48381_() { new MobSpawnSettings() }
	}
}
class MultiNoiseBiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_
	MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters }
}
