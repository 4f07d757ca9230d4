/*
 * Slab on the planks' properties, with the planks' m_60913_(2, 3) values.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class MysticSlabBlock extends SlabBlock {
	public MysticSlabBlock() {
		super(MysticPlanksBlock.properties().m_60913_(2f, 3f));
	}
}
