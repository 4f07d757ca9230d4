// Stand-in for Forge.
package net.minecraftforge.fluids
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
class FluidAttributes {
	static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { new Builder() }
	static class Builder {}
}
abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties }
	Fluid m_5613_() { properties.still.get() }
	Item m_6859_() { properties.bucket.get() }
	static class Flowing extends ForgeFlowingFluid {
		Flowing(Properties properties) { super(properties) }
	}
	static class Source extends ForgeFlowingFluid {
		Source(Properties properties) { super(properties) }
	}
	static class Properties {
		private final Supplier<? extends Fluid> still
		private Supplier<? extends Item> bucket
		Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still }
		Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this }
		Properties block(Supplier<? extends LiquidBlock> block) { this }
	}
}
