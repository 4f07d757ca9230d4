// Stand-in for Forge.
package net.minecraftforge.network.simple
import java.util.function.*
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { this(clientAcceptedVersions, serverAcceptedVersions, new HashMap<>()) }
	<M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(index, type) }
}
