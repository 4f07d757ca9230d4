// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties
import net.minecraft.core.Direction
class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class)
}
class EnumProperty<T extends Enum<T>> {
	private final String name
	public final Class<T> type
	EnumProperty(String name, Class<T> type) { this.name = name; this.type = type }
	String toString() { name }
}
