/*
 * Pressure plate set to Sensitivity.EVERYTHING, on the planks' properties with the same m_60910_
 * and m_60978_(0.5) as the button.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class MysticPressurePlateBlock extends PressurePlateBlock {
	public MysticPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, MysticPlanksBlock.properties().m_60910_().m_60978_(0.5f));
	}
}
