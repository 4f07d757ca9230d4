// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3
abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level) }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level)
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_())
		m_5602_(shooter)
	}
	protected abstract ItemStack m_7941_()
}
interface ItemSupplier {
	ItemStack m_7846_()
}
abstract class Projectile extends Entity {
	private Entity owner
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level) }
	void m_5602_(Entity owner) { this.owner = owner }
	Entity m_37282_() { owner }
	void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180, x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), y = -Math.sin((xRot + roll) * toRadians), z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians)
		double scale = velocity / Math.sqrt(x * x + y * y + z * z)
		m_20256_(new Vec3(x * scale, y * scale, z * scale))
	}
}
