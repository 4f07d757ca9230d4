/*
 * TAB_AN_ACTUAL_MOD is null until load() runs, so no item should be built before that. The tab's
 * icon is a MYSTIC_LOG stack.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AnActualModModTabs {
	public static CreativeModeTab TAB_AN_ACTUAL_MOD;

	public static void load() {
		TAB_AN_ACTUAL_MOD = new CreativeModeTab("taban_actual_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnActualModModBlocks.MYSTIC_LOG.get());
			}
		};
	}
}
