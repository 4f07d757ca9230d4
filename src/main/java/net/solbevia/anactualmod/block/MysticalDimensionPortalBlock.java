/*
 * Portal block that moves a server player who is outside the mystical dimension into it whenever
 * m_7892_ runs for them. DIMENSION names that level under the mod id. portalSpawn places the
 * portal block at a given position. The move lands the player on the target level's m_8900_
 * position, raised by one block.
 */
package net.solbevia.anactualmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.init.AnActualModModBlocks;

public class MysticalDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(AnActualModMod.MODID, "mystical_dimension"));

	public MysticalDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(state -> 15).m_60918_(SoundType.f_56744_));
	}

	/**
	 * MysticalDimensionItem calls this with the space in front of the clicked face. The state is
	 * written with flag 3.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, AnActualModModBlocks.MYSTICAL_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a server player outside the mystical dimension is moved, as the overworld shard moves one back.
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_() && player.f_19853_.m_46472_() != DIMENSION) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(DIMENSION);
			// A null level means the server has no level under DIMENSION. In that case the player
			// stays where they are.
			if (nextLevel != null) {
				BlockPos spawn = nextLevel.m_8900_();
				// Lands one block above nextLevel's m_8900_ position and carries over the player's
				// m_146908_ and m_146909_ values.
				player.m_8999_(nextLevel, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), player.m_146908_(), player.m_146909_());
			}
		}
	}
}
