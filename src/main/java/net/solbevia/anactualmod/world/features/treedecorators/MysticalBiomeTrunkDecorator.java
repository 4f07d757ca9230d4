/*
 * Trunk vine decorator with no behaviour of its own. INSTANCE is one shared, ready-made object.
 */
package net.solbevia.anactualmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MysticalBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MysticalBiomeTrunkDecorator INSTANCE = new MysticalBiomeTrunkDecorator();
}
