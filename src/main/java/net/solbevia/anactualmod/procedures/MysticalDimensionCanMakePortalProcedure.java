/*
 * Returns true exactly when world.m_6106_().m_5470_().m_46207_ reports true for the
 * AnActualModModGameRules.ISPORTALFORMYSTICDIMENSION key.
 */
package net.solbevia.anactualmod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.solbevia.anactualmod.init.AnActualModModGameRules;

public class MysticalDimensionCanMakePortalProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AnActualModModGameRules.ISPORTALFORMYSTICDIMENSION)) {
			return true;
		}
		return false;
	}
}
