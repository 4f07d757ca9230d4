// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement
import net.minecraft.core.Holder
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.*
class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier()
	static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { Holder.m_205709_(new PlacedFeature(feature, placement)) }
	static PlacementModifier m_206493_(Block block) { new PlacementModifier() }
}
