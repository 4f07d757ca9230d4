// Stand-in for Forge.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraftforge.network.simple.SimpleChannel
class NetworkEvent {
	static class Context {}
}
class NetworkHooks {
	static Packet<?> getEntitySpawningPacket(Entity entity) { new PlayMessages.SpawnEntity(entity) }
}
class NetworkRegistry {
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions)
	}
}
class PlayMessages {
	record SpawnEntity(Entity entity) implements Packet<Object> {}
}
