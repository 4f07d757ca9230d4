/*
 * Arrow-based projectile fired by WoodLauncherItem, exposed through ItemSupplier as a stack of the
 * MYSTIC_WOOD block. The item uses the shooter constructor. The packet constructor rebuilds the
 * entity from the registered WOOD_LAUNCHER type, and the spawn packet comes from Forge's
 * NetworkHooks.
 */
package net.solbevia.anactualmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.solbevia.anactualmod.init.AnActualModModBlocks;
import net.solbevia.anactualmod.init.AnActualModModEntities;

public class WoodLauncherEntity extends AbstractArrow implements ItemSupplier {
	public WoodLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnActualModModEntities.WOOD_LAUNCHER.get(), world);
	}

	public WoodLauncherEntity(EntityType<? extends WoodLauncherEntity> type, Level world) {
		super(type, world);
	}

	public WoodLauncherEntity(EntityType<? extends WoodLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no stack is shared between callers.
		return new ItemStack(AnActualModModBlocks.MYSTIC_WOOD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this gives back no wood stack.
		return ItemStack.f_41583_;
	}
}
