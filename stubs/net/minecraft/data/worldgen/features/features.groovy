// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features
import net.minecraft.core.*
import net.minecraft.data.BuiltinRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.feature.*
class FeatureUtils {
	static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, F feature, C config) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), new ConfiguredFeature<C, F>(feature, config)))
	}
}
class VegetationFeatures {
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), null),
			f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), null), f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", new Feature<>(), null)
}
