// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators
class LeaveVineDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator()
}
class TrunkVineDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator()
}
