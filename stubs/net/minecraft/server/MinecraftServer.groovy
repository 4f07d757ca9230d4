// Stand-in for Minecraft.
package net.minecraft.server
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.*
import net.minecraft.world.level.storage.WorldData
class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>()
	private final GameRules gameRules = new GameRules()
	private final WorldData worldData
	MinecraftServer(WorldData worldData) { this.worldData = worldData }
	ServerLevel m_129880_(ResourceKey<Level> key) { levels.get(key) }
	ServerLevel m_129783_() { levels.get(Level.f_46428_) }
	WorldData m_129910_() { worldData }
	GameRules m_129900_() { gameRules }
}
