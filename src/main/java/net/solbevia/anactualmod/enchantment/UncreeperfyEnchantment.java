/*
 * Defines a very rare enchantment in the ARMOR_CHEST category whose equipment slots come from the
 * caller. Both boolean overrides return false unconditionally.
 */
package net.solbevia.anactualmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UncreeperfyEnchantment extends Enchantment {
    public UncreeperfyEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
