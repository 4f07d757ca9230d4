// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider
record TreeConfiguration(BlockStateProvider trunkProvider, List<?> decorators) {
	static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider
		private List<?> decorators = List.of()
		TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) { this.trunkProvider = trunkProvider }
		TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this }
		TreeConfiguration m_68251_() { new TreeConfiguration(trunkProvider, decorators) }
	}
}
