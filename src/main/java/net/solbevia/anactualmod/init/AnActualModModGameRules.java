/*
 * Creates a boolean game rule named isPortalForMysticDimension in the MISC category, defaulting to
 * false, when the class initializes.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnActualModModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> ISPORTALFORMYSTICDIMENSION = GameRules.m_46189_("isPortalForMysticDimension", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
