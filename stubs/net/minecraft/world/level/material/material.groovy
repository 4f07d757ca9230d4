// Stand-in for Minecraft.
package net.minecraft.world.level.material
abstract class FlowingFluid extends Fluid {}
abstract class Fluid {}
class Material {
	public static final Material f_76320_ = new Material(), f_76305_ = new Material(), f_76298_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material()
}
