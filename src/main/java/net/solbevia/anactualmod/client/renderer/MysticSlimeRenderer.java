/*
 * Draws MysticSlimeEntity with the vanilla SlimeModel baked from ModelLayers.f_171241_ and one
 * fixed texture, passing 0.5 as the MobRenderer shadow radius.
 */
package net.solbevia.anactualmod.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solbevia.anactualmod.entity.MysticSlimeEntity;

public class MysticSlimeRenderer extends MobRenderer<MysticSlimeEntity, SlimeModel<MysticSlimeEntity>> {

	public MysticSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticSlimeEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("an_actual_mod:textures/slime.png");
	}
}
