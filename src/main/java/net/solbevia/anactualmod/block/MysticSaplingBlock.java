/*
 * Sapling whose tree grower looks up a configured feature by its id in the built-in registry. The
 * public constructor uses the mystical biome tree, and subclasses pass another id through the
 * protected constructor. registerRenderLayer limits MYSTIC_SAPLING to a single render type.
 */
package net.solbevia.anactualmod.block;

import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.solbevia.anactualmod.init.AnActualModModBlocks;

public class MysticSaplingBlock extends SaplingBlock {
	public MysticSaplingBlock() {
		this("an_actual_mod:tree_mystical_biome");
	}

	protected MysticSaplingBlock(String treeFeature) {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers) {
				// The same feature comes back whatever the random source or flowers flag. The
				// lookup runs here, when the grower is asked, and not in the constructor, so the
				// id only has to resolve at that point.
				return BuiltinRegistries.f_123861_.m_206081_(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(treeFeature)));
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnActualModModBlocks.MYSTIC_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
