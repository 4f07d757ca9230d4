/*
 * Registers the source and flowing variants of mystical water as separate fluids, then limits both
 * to one render type on the client. MYSTICAL_WATER is the entry MysticalWaterBlock reads, so its
 * supplier must yield a FlowingFluid.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.fluid.MysticalWaterFluid;

public class AnActualModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, AnActualModMod.MODID);
    public static final RegistryObject<Fluid> MYSTICAL_WATER = REGISTRY.register("mystical_water",() -> new MysticalWaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_MYSTICAL_WATER = REGISTRY.register("flowing_mystical_water",() -> new MysticalWaterFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each variant is a distinct Fluid, so the predicate is set for both. It accepts only
            // RenderType.m_110466_() and rejects every other render type.
            ItemBlockRenderTypes.setRenderLayer(MYSTICAL_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTICAL_WATER.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }
}
