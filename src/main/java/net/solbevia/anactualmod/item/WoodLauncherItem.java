/*
 * Item that fires a WoodLauncherEntity from the player on each use and returns the held stack as
 * it is, consuming nothing.
 */
package net.solbevia.anactualmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.solbevia.anactualmod.entity.WoodLauncherEntity;
import net.solbevia.anactualmod.init.AnActualModModEntities;
import net.solbevia.anactualmod.init.AnActualModModTabs;

public class WoodLauncherItem extends Item {
	public WoodLauncherItem() {
		super(new Item.Properties().m_41491_(AnActualModModTabs.TAB_AN_ACTUAL_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is only built and added when world.f_46443_ is false, so just one side
		// spawns it.
		if (!world.f_46443_) {
			WoodLauncherEntity projectile = new WoodLauncherEntity(AnActualModModEntities.WOOD_LAUNCHER.get(), entity, world);
			// Aims from the player's m_146909_ and m_146908_ values, with 0, 1.5f and 1f as the
			// remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
