// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.projectile.ItemSupplier
abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	abstract ResourceLocation m_5478_(T entity)
}
interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)
	class Context {
		Object m_174023_(ResourceLocation layer) { layer }
	}
}
abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context) }
}
class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	ThrownItemRenderer(EntityRendererProvider.Context context) { super(context) }
	ResourceLocation m_5478_(T entity) { new ResourceLocation("textures/atlas/blocks.png") }
}
