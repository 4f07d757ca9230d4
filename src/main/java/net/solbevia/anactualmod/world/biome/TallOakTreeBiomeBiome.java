/*
 * Describes a second biome as data: createBiome sets six distinct special-effect ints, fills a
 * generation builder and an empty spawn builder, and returns the Biome.BiomeBuilder result. The
 * generation builder receives three VEGETAL_DECORATION placed features under an_actual_mod ids (a
 * tree, grass and flowers) before four BiomeDefaultFeatures helpers. The tree combines default
 * block states from Blocks with MegaJungleTrunkPlacer, MegaJungleFoliagePlacer and the
 * TrunkVineDecorator and LeaveVineDecorator instances. No music is set.
 */
package net.solbevia.anactualmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Every m_186822_ pair in PARAMETER_POINT spans about 0.5714, twice the spans in
 * MysticalBiomeBiome. The third and fourth pairs share that class's midpoints of 0.51 and 0.8,
 * e.g. (0.51428574 + 1.0857143) / 2 = 0.8. The sixth pair sits below zero, centred near -0.341,
 * against about 0.689 there. Placement modifiers apply in list order, so the tree list makes one
 * position, spreads it with InSquarePlacement, then passes it through the filters.
 */
public class TallOakTreeBiomeBiome {
	
	// Define custom climate parameters for the biome
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
			Climate.Parameter.m_186822_(0.51428574F, 1.0857143F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.62676096F, -0.055332366F), 0L);

	// Method to create and return a biome instance
	public static Biome createBiome() {
		// Build biome special effects
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_(); // Build effects

		// Build biome generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Add custom tree feature to vegetal decoration
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"an_actual_mod:tree_tall_oak_tree_biome",
						FeatureUtils.m_206488_(
								"an_actual_mod:tree_tall_oak_tree_biome",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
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
						"an_actual_mod:grass_tall_oak_tree_biome",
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
						"an_actual_mod:flower_tall_oak_tree_biome",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), 
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, 
								BiomeFilter.m_191561_())));

		// Add default biome features
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		// From here the three helper calls match MysticalBiomeBiome's in the same order; the
		// m_126698_ call above is the only extra one, and it writes into the builder first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Each helper appends to the same builder that already holds the three custom features.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This is the last write to the generation builder. Later features must go in before the
		// m_47831_ call in the return statement, which builds the settings the biome receives.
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
	 * Empty body; calling it only triggers class initialization, which evaluates PARAMETER_POINT.
	 */
	public static void init() {
	}
}
