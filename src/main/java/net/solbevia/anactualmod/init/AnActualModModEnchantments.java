/*
 * Registers the single uncreeperfy enchantment under the mod's namespace through a
 * DeferredRegister.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.enchantment.UncreeperfyEnchantment;

public class AnActualModModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, AnActualModMod.MODID);
    /**
     * Constructed with no arguments, so the slots varargs array is empty.
     */
    public static final RegistryObject<Enchantment> UNCREEPERFY = REGISTRY.register("uncreeperfy", () -> new UncreeperfyEnchantment());
}
