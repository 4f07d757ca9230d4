/*
 * Fence gate on the shared planks properties, with the same m_60913_(2, 3) values as the planks.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class MysticFenceGateBlock extends FenceGateBlock {
	public MysticFenceGateBlock() {
		super(MysticPlanksBlock.properties().m_60913_(2f, 3f));
	}
}
