// Stand-in for Forge.
package net.minecraftforge.event.server
import net.minecraft.server.MinecraftServer
record ServerAboutToStartEvent(MinecraftServer server) {
	MinecraftServer getServer() { server }
}
