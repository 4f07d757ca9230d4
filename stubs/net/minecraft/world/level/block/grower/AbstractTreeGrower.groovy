// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower
import net.minecraft.core.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration
// The plainest tree: the feature's trunk block at the sapling's place.
abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers)
	boolean m_6723_(ServerLevel level, BlockPos pos, Random random) {
		TreeConfiguration tree = (TreeConfiguration) m_203525_(random, false).m_203334_().f_65378_()
		return level.m_7731_(pos, tree.trunkProvider().state(), 3)
	}
}
