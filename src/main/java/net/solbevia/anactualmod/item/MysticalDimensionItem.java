/*
 * Item that, when used on a block, asks MysticalDimensionCanMakePortalProcedure about the world
 * and places a portal if the procedure agrees.
 */
package net.solbevia.anactualmod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.solbevia.anactualmod.block.MysticalDimensionPortalBlock;
import net.solbevia.anactualmod.init.AnActualModModTabs;
import net.solbevia.anactualmod.procedures.MysticalDimensionCanMakePortalProcedure;

public class MysticalDimensionItem extends Item {
	public MysticalDimensionItem() {
		super(new Item.Properties().m_41491_(AnActualModModTabs.TAB_AN_ACTUAL_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// A refusal returns FAIL and leaves the world untouched. Success never shrinks the stack
		// here, so one item can make many portals.
		if (!MysticalDimensionCanMakePortalProcedure.execute(world))
			return InteractionResult.FAIL;
		// The portal goes in the space in front of the clicked face.
		MysticalDimensionPortalBlock.portalSpawn(world, context.m_8083_().m_142300_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
