package net.solbevia.anactualmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysticPlanksBlock extends Block {
	public MysticPlanksBlock() {
		super(properties().m_60913_(2f, 3f));
	}

	// The wood of the planks and of every block made from them.
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_);
	}
}
