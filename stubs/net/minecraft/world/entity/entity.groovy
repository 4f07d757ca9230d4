// Stand-in for Minecraft.
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.network.protocol.Packet
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.phys.Vec3
import net.minecraftforge.network.PlayMessages
abstract class Entity {
	private static int nextId
	private final int id = nextId++
	public Level f_19853_
	private double x, y, z
	private float xRot, yRot
	private Vec3 deltaMovement = new Vec3(0, 0, 0)
	Entity(EntityType<?> type, Level level) { f_19853_ = level }
	int m_142049_() { id }
	void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	float m_146908_() { yRot }
	float m_146909_() { xRot }
	Vec3 m_20184_() { deltaMovement }
	void m_20256_(Vec3 motion) { deltaMovement = motion }
	void m_6075_() {}
	abstract Packet<?> m_5654_()
}
class EntityType<T extends Entity> {
	private final EntityFactory<T> factory
	private EntityType(EntityFactory<T> factory) { this.factory = factory }
	T m_20615_(Level level) { factory.m_20721_(this, level) }
	interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level) }
	static class Builder<T extends Entity> {
		private final EntityFactory<T> factory
		private Builder(EntityFactory<T> factory) { this.factory = factory }
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder<>(factory) }
		Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this }
		Builder<T> setTrackingRange(int range) { this }
		Builder<T> setUpdateInterval(int interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { new EntityType<>(factory) }
	}
}
enum EquipmentSlot { CHEST }
abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>()
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
	Collection<MobEffectInstance> m_21220_() { activeEffects }
	boolean m_7292_(MobEffectInstance effect) { activeEffects.add(effect) }
}
abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
	static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { true }
}
enum MobCategory { CREATURE, MISC }
enum MobSpawnType { NATURAL }
abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level) }
}
class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>()
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)) }
	record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) }
}
