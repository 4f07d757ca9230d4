// Stand-in for Minecraft.
package net.minecraft.server.level
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.server.network.ServerGamePacketListenerImpl
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages
class ServerLevel extends Level {
	private final BlockPos sharedSpawn = new BlockPos(0, 64, 0)
	ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server.m_129900_()); server.levels.put(dimension, this) }
	BlockPos m_8900_() { sharedSpawn }
}
class ServerPlayer extends Player {
	public final MinecraftServer f_8924_
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl()
	ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server }
	void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_ = level; m_7678_(x, y, z, yRot, xRot) }
	Packet<?> m_5654_() { new PlayMessages.SpawnEntity(this) }
}
