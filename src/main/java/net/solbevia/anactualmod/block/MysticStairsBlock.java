/*
 * Stairs on the planks' properties. The base state comes from MYSTIC_PLANKS through a supplier, so
 * it is only fetched when StairBlock calls it.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.StairBlock;
import net.solbevia.anactualmod.init.AnActualModModBlocks;

public class MysticStairsBlock extends StairBlock {
	public MysticStairsBlock() {
		super(() -> AnActualModModBlocks.MYSTIC_PLANKS.get().m_49966_(), MysticPlanksBlock.properties().m_60913_(2f, 3f));
	}
}
