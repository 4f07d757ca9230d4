// Stand-in for Minecraft.
package net.minecraft.network.protocol.game
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.player.Abilities
record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(4)
	record Type(int id) {}
}
record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {}
record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {}
record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {}
