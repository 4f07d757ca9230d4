/*
 * Uses the planks' wood properties, but passes 4 and 6 to m_60913_ where the planks pass 2 and 3.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.Block;

public class CompressedPlanksBlock extends Block {
	public CompressedPlanksBlock() {
		super(MysticPlanksBlock.properties().m_60913_(4f, 6f));
	}
}
