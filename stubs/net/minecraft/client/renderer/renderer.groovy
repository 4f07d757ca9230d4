// Stand-in for Minecraft.
package net.minecraft.client.renderer
import java.util.function.Predicate
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>()
	static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate) }
	static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { LAYERS.put(fluid, predicate) }
}
record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent")
	static RenderType m_110463_() { CUTOUT }
	static RenderType m_110466_() { TRANSLUCENT }
}
