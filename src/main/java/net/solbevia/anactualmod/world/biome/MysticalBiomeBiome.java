/*
 * Describes the mystical biome as data: createBiome fills a special-effects builder, a
 * generation-settings builder and an empty mob-spawn builder, then feeds all three into
 * Biome.BiomeBuilder and returns the result. The generation builder first gets four
 * VEGETAL_DECORATION entries, each a placed feature under an an_actual_mod id, then three
 * BiomeDefaultFeatures helpers. The tree uses the default states of MYSTIC_LOG and MYSTIC_LEAVES,
 * with this mod's MysticalBiomeLeaveDecorator and MysticalBiomeTrunkDecorator. PARAMETER_POINT is
 * a separate static constant, and init() has no body.
 */
package net.solbevia.anactualmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.solbevia.anactualmod.init.AnActualModModBlocks;
import net.solbevia.anactualmod.world.features.treedecorators.MysticalBiomeLeaveDecorator;
import net.solbevia.anactualmod.world.features.treedecorators.MysticalBiomeTrunkDecorator;

/**
 * PARAMETER_POINT takes six Climate.Parameter values and the offset 0L. Five are m_186822_ pairs
 * whose second value exceeds the first by about 0.2857 (0.94285715 - 0.6571429 = 0.28571425), the
 * first two centred on zero, and one is m_186820_(0.0F). In createBiome, placement modifiers run
 * in list order: the flower list makes 4 positions before RarityFilter 32 tests each one, while
 * the sugar cane list has no count modifier, so RarityFilter 3 tests a single position. All six
 * special-effect setters get the same int -3407668.
 */
public class MysticalBiomeBiome {
	
	// Define custom climate parameters for the biome
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.54629666F, 0.8320109F), 0L);

	// Method to create and return a biome instance
	public static Biome createBiome() {
		// Build biome special effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3407668)
				.m_48034_(-3407668)
				.m_48037_(-3407668)
				.m_48040_(-3407668)
				.m_48043_(-3407668)
				.m_48045_(-3407668)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true)) // Background music
				.m_48018_(); // Build effects

		// Build biome generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Add custom tree feature to vegetal decoration
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"an_actual_mod:tree_mystical_biome",
						FeatureUtils.m_206488_(
								"an_actual_mod:tree_mystical_biome",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AnActualModModBlocks.MYSTIC_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(AnActualModModBlocks.MYSTIC_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(MysticalBiomeLeaveDecorator.INSTANCE, MysticalBiomeTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(
								CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), 
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, 
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// Add custom grass vegetation
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"an_actual_mod:grass_mystical_biome",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Add custom flower vegetation
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"an_actual_mod:flower_mystical_biome",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), 
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, 
								BiomeFilter.m_191561_())));

		// Add custom sugar cane patch vegetation
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"an_actual_mod:patch_sugar_cane_mystical_biome",
						VegetationFeatures.f_195191_,
						List.of(
								RarityFilter.m_191900_(3), 
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, 
								BiomeFilter.m_191561_())));

		// Add default biome features
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// The default helpers write into the same builder after the four custom features, so their
		// additions follow those features in call order.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This is the last write to the generation builder. Any further feature must be added
		// before the m_47831_ call in the return statement, which builds the settings the biome
		// receives. The MobSpawnSettings builder below gets no entries before m_48381_.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Build biome mob spawn settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Build and return the biome
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
	
	/**
	 * Empty body; a call still forces class initialization, which evaluates PARAMETER_POINT, and
	 * nothing else happens.
	 */
	public static void init() {
	}
}
