// Stand-in for Minecraft.
package net.minecraft.world.item.context
import net.minecraft.core.*
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
record BlockPlaceContext(UseOnContext context) {
	Direction m_43719_() { context.m_43719_() }
}
record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_, Direction m_43719_) {}
