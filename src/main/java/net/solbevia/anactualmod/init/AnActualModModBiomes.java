/*
 * Registers two biomes and, before each server start, adds them to the overworld's multi-noise
 * biome source. The registry creates each biome from its factory, and common setup queues each
 * biome's init. The server hook copies the overworld's climate parameter list, adds one entry for
 * each biome at its PARAMETER_POINT, and puts the list back. An overworld with any other kind of
 * biome source is left unchanged.
 */
package net.solbevia.anactualmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.world.biome.MysticalBiomeBiome;
import net.solbevia.anactualmod.world.biome.TallOakTreeBiomeBiome;

@Mod.EventBusSubscriber
public class AnActualModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AnActualModMod.MODID);
	public static final RegistryObject<Biome> MYSTICAL_BIOME = REGISTRY.register("mystical_biome", () -> MysticalBiomeBiome.createBiome());
	public static final RegistryObject<Biome> TALL_OAK_TREE_BIOME = REGISTRY.register("tall_oak_tree_biome", () -> TallOakTreeBiomeBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork hands both init calls to Forge's main-thread queue instead of running
			// them during the parallel setup phase.
			event.enqueueWork(() -> {
				MysticalBiomeBiome.init();
				TallOakTreeBiomeBiome.init();
			});
		}
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the overworld stem from the dimension registry of the world settings. If it is
		// null, every biome source is left as it was.
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The overworld's own entries stay; both biomes join them at their climate points.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(new Pair<>(MysticalBiomeBiome.PARAMETER_POINT, Holder.m_205709_(MYSTICAL_BIOME.get())));
			parameters.add(new Pair<>(TallOakTreeBiomeBiome.PARAMETER_POINT, Holder.m_205709_(TALL_OAK_TREE_BIOME.get())));
			// The copied list only affects the source once it is wrapped in a new ParameterList
			// and assigned back.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
