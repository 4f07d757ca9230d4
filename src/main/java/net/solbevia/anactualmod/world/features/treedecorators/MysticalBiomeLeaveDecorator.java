/*
 * Leaf vine decorator with no behaviour of its own. INSTANCE is one shared, ready-made object.
 */
package net.solbevia.anactualmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MysticalBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final MysticalBiomeLeaveDecorator INSTANCE = new MysticalBiomeLeaveDecorator();
}
