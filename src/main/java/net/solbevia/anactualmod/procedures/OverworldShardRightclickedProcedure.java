/*
 * Handles a server player who is not already in the level under key Level.f_46428_. It fetches
 * that level from the server and, if one is returned, sends a game event packet and passes the
 * level and a position one above its m_8900_() to m_8999_. It then resends abilities, each active
 * mob effect and a level event. Null entities, other entity types and a null lookup change
 * nothing.
 */
package net.solbevia.anactualmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldShardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player whose level's m_5776_() returns true falls through with no effect.
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			// Destination dimension key
			ResourceKey<Level> destinationType = Level.f_46428_;
			
			// Avoid teleporting to the same dimension
			if (player.f_19853_.m_46472_() == destinationType) {
				return;
			}

			// Get the target level
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			
			// Check if the target level exists
			if (nextLevel != null) {
				// Send a game event packet before changing dimension
				player.f_8906_.m_141995_(
						new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The second coordinate gets 1 added, so 64 becomes 65. The other two pass
				// unchanged, and the player's own m_146908_ and m_146909_ values are kept.
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(),
						nextLevel.m_8900_().m_123342_() + 1,
						nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
				// This packet and those below are built after m_8999_ returns, so they carry the
				// abilities and effects as read after that call.
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));

				// Resend active mob effects
				for (MobEffectInstance effectInstance : player.m_21220_()) {
					player.f_8906_.m_141995_(
							new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectInstance));
				}

				// Send a level event packet
				player.f_8906_.m_141995_(
						new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
