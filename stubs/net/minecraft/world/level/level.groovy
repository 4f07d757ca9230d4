// Stand-in for Minecraft.
package net.minecraft.world.level
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.storage.LevelData
interface BlockGetter {
	BlockState m_8055_(BlockPos pos)
}
class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>()
	private final Map<Key<?>, Object> rules = new HashMap<>()
	static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); GAME_RULE_TYPES.put(key, type); return key }
	<T> T m_46170_(Key<T> key) { (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory().get()) }
	boolean m_46207_(Key<BooleanValue> key) { m_46170_(key).m_46223_() }
	record Key<T>(String id) {}
	record Type<T>(Supplier<T> factory) {}
	enum Category { MISC }
	static class BooleanValue {
		private boolean value
		private BooleanValue(boolean value) { this.value = value }
		static Type<BooleanValue> m_46250_(boolean value) { new Type<>(() -> new BooleanValue(value)) }
		boolean m_46223_() { value }
		void m_46246_(boolean value, MinecraftServer server) { this.value = value }
		String toString() { String.valueOf(value) }
	}
}
interface ItemLike {
	Item m_5456_()
}
class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"))
	public final boolean f_46443_
	private final ResourceKey<Level> dimension
	private final GameRules gameRules
	private final Map<BlockPos, BlockState> states = new HashMap<>()
	public final List<Entity> entities = new ArrayList<>()
	Level(ResourceKey<Level> dimension, boolean clientSide, GameRules gameRules) { this.dimension = dimension; f_46443_ = clientSide; this.gameRules = gameRules }
	boolean m_5776_() { f_46443_ }
	ResourceKey<Level> m_46472_() { dimension }
	LevelData m_6106_() { () -> gameRules }
	BlockState m_8055_(BlockPos pos) { states.getOrDefault(pos, Blocks.f_50016_.m_49966_()) }
	boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true }
	boolean m_7967_(Entity entity) { entities.add(entity) }
}
interface LevelAccessor extends BlockGetter {
	LevelData m_6106_()
	boolean m_7731_(BlockPos pos, BlockState state, int flags)
}
