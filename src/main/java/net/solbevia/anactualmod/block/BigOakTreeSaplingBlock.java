/*
 * Sapling that grows the tall_oak_tree_biome tree feature instead of the mystical one, and gives
 * BIG_OAK_TREE_SAPLING the same single render layer that MYSTIC_SAPLING gets.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.solbevia.anactualmod.init.AnActualModModBlocks;

public class BigOakTreeSaplingBlock extends MysticSaplingBlock {
	public BigOakTreeSaplingBlock() {
		super("an_actual_mod:tree_tall_oak_tree_biome");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AnActualModModBlocks.BIG_OAK_TREE_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
