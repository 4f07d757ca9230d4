/*
 * Fence on the shared planks properties, with the same m_60913_(2, 3) values as the planks.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class MysticFenceBlock extends FenceBlock {
	public MysticFenceBlock() {
		super(MysticPlanksBlock.properties().m_60913_(2f, 3f));
	}
}
