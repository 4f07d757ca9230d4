// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
class Abilities {}
class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_))
	public int f_35977_
	ItemStack m_36056_() { f_35974_.get(f_35977_) }
}
abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory()
	private final Abilities abilities = new Abilities()
	Player(Level level) { super(null, level) }
	Inventory m_150109_() { inventory }
	Abilities m_150110_() { abilities }
	ItemStack m_21120_(InteractionHand hand) { hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_ }
}
