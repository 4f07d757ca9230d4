// Stand-in for Minecraft.
package net.minecraft.world.level.storage
import net.minecraft.world.level.GameRules
import net.minecraft.world.level.levelgen.WorldGenSettings
interface LevelData {
	GameRules m_5470_()
}
record WorldData(WorldGenSettings m_5961_) {}
