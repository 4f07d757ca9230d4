// Stand-in for Minecraft.
package net.minecraft.server.network
import net.minecraft.network.protocol.Packet
class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>()
	void m_141995_(Packet<?> packet) { sent.add(packet) }
}
