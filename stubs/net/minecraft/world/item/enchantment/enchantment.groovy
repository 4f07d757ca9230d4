// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment
import net.minecraft.world.entity.EquipmentSlot
abstract class Enchantment {
	private final Rarity rarity
	public final EnchantmentCategory f_44672_
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category }
	Rarity m_44699_() { rarity }
	boolean m_6594_() { true }
	boolean m_6592_() { true }
	enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
enum EnchantmentCategory { ARMOR_CHEST }
