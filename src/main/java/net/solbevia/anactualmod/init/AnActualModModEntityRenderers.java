/*
 * Binds each entity type to a renderer on the client: the slime gets MysticSlimeRenderer, and the
 * wood launcher projectile is drawn as a thrown item.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solbevia.anactualmod.client.renderer.MysticSlimeRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnActualModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, called later with the renderer context for
		// each type.
		event.registerEntityRenderer(AnActualModModEntities.MYSTIC_SLIME.get(), MysticSlimeRenderer::new);
		event.registerEntityRenderer(AnActualModModEntities.WOOD_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
