/*
 * Deferred register for world features under the mod id. No feature is registered on it here.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.solbevia.anactualmod.AnActualModMod;

public class AnActualModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AnActualModMod.MODID);
}
