// Stand-in for Forge.
package net.minecraftforge.client.event
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
class EntityRenderersEvent {
	record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		<T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider) }
	}
}
