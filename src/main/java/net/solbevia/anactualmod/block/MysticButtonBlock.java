/*
 * Wooden button on the planks' properties, adding m_60910_ and m_60978_(0.5) in place of the
 * planks' m_60913_ values.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class MysticButtonBlock extends WoodButtonBlock {
	public MysticButtonBlock() {
		super(MysticPlanksBlock.properties().m_60910_().m_60978_(0.5f));
	}
}
