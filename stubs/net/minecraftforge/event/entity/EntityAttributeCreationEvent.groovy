// Stand-in for Forge.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
	void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { map.put(type, attributes) }
}
