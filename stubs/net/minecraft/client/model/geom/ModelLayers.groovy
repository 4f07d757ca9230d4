// Stand-in for Minecraft.
package net.minecraft.client.model.geom
import net.minecraft.resources.ResourceLocation
class ModelLayers {
	public static final ResourceLocation f_171241_ = new ResourceLocation("slime")
}
