/*
 * Item whose use runs OverworldShardRightclickedProcedure for the player and keeps the inherited
 * use result.
 */
package net.solbevia.anactualmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.solbevia.anactualmod.init.AnActualModModTabs;
import net.solbevia.anactualmod.procedures.OverworldShardRightclickedProcedure;

public class OverworldShardItem extends Item {
	public OverworldShardItem() {
		super(new Item.Properties().m_41491_(AnActualModModTabs.TAB_AN_ACTUAL_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first and returned unchanged. The procedure runs without
		// any check of the world's side, so it runs wherever m_7203_ is called.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OverworldShardRightclickedProcedure.execute(entity);
		return result;
	}
}
