/*
 * Holds one Properties object that the still and flowing fluid classes share. It names both
 * fluids, the bucket and the block through registry suppliers, and it uses the vanilla water_still
 * and water_flow textures.
 */
package net.solbevia.anactualmod.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.solbevia.anactualmod.init.AnActualModModBlocks;
import net.solbevia.anactualmod.init.AnActualModModFluids;
import net.solbevia.anactualmod.init.AnActualModModItems;

public abstract class MysticalWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AnActualModModFluids.MYSTICAL_WATER, AnActualModModFluids.FLOWING_MYSTICAL_WATER,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(AnActualModModItems.MYSTICAL_WATER_BUCKET).block(() -> (LiquidBlock) AnActualModModBlocks.MYSTICAL_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
