/*
 * Places the MYSTICAL_WATER fluid in the world as a liquid block, reading the fluid lazily through
 * a supplier so the block can be built before the fluid entry resolves.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.solbevia.anactualmod.init.AnActualModModFluids;

public class MysticalWaterBlock extends LiquidBlock {
    public MysticalWaterBlock() {
        // The cast needs the registered MYSTICAL_WATER entry to be a FlowingFluid, or the supplier
        // throws ClassCastException when it is first used.
        super(() -> (FlowingFluid) AnActualModModFluids.MYSTICAL_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
