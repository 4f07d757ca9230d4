/*
 * Declares all fifteen blocks of the mod in one DeferredRegister and, on the client only, runs the
 * render-layer setup of the two sapling blocks. Each RegistryObject wraps a supplier that builds
 * its block only when REGISTRY, attached to the mod bus in the mod constructor, fires its registry
 * event, so calling get() earlier fails. The client handler runs later, at client setup, once
 * blocks exist.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.block.BigOakTreeSaplingBlock;
import net.solbevia.anactualmod.block.CompressedPlanksBlock;
import net.solbevia.anactualmod.block.MysticButtonBlock;
import net.solbevia.anactualmod.block.MysticFenceBlock;
import net.solbevia.anactualmod.block.MysticFenceGateBlock;
import net.solbevia.anactualmod.block.MysticLeavesBlock;
import net.solbevia.anactualmod.block.MysticLogBlock;
import net.solbevia.anactualmod.block.MysticPlanksBlock;
import net.solbevia.anactualmod.block.MysticPressurePlateBlock;
import net.solbevia.anactualmod.block.MysticSaplingBlock;
import net.solbevia.anactualmod.block.MysticSlabBlock;
import net.solbevia.anactualmod.block.MysticStairsBlock;
import net.solbevia.anactualmod.block.MysticWoodBlock;
import net.solbevia.anactualmod.block.MysticalDimensionPortalBlock;
import net.solbevia.anactualmod.block.MysticalWaterBlock;

public class AnActualModModBlocks {
	/**
	 * Names registered below are placed in the MODID namespace, so "mystic_log" becomes
	 * an_actual_mod:mystic_log. Each name may appear only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AnActualModMod.MODID);
	/**
	 * Each supplier builds a new instance when invoked, so code should reach blocks through these
	 * RegistryObjects rather than constructing the classes itself.
	 */
	public static final RegistryObject<Block> BIG_OAK_TREE_SAPLING = REGISTRY.register("big_oak_tree_sapling", () -> new BigOakTreeSaplingBlock());
	public static final RegistryObject<Block> MYSTIC_WOOD = REGISTRY.register("mystic_wood", () -> new MysticWoodBlock());
	public static final RegistryObject<Block> MYSTIC_LOG = REGISTRY.register("mystic_log", () -> new MysticLogBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks", () -> new MysticPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_LEAVES = REGISTRY.register("mystic_leaves", () -> new MysticLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_STAIRS = REGISTRY.register("mystic_stairs", () -> new MysticStairsBlock());
	public static final RegistryObject<Block> MYSTIC_SLAB = REGISTRY.register("mystic_slab", () -> new MysticSlabBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE = REGISTRY.register("mystic_fence", () -> new MysticFenceBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE_GATE = REGISTRY.register("mystic_fence_gate", () -> new MysticFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_PRESSURE_PLATE = REGISTRY.register("mystic_pressure_plate", () -> new MysticPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_BUTTON = REGISTRY.register("mystic_button", () -> new MysticButtonBlock());
	/**
	 * Shares the name mystical_water with the fluid. The names do not clash because blocks and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<Block> MYSTICAL_WATER = REGISTRY.register("mystical_water", () -> new MysticalWaterBlock());
	public static final RegistryObject<Block> MYSTICAL_DIMENSION_PORTAL = REGISTRY.register("mystical_dimension_portal", () -> new MysticalDimensionPortalBlock());
	public static final RegistryObject<Block> MYSTIC_SAPLING = REGISTRY.register("mystic_sapling", () -> new MysticSaplingBlock());
	public static final RegistryObject<Block> COMPRESSED_PLANKS = REGISTRY.register("compressed_planks", () -> new CompressedPlanksBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BigOakTreeSaplingBlock.registerRenderLayer();
			MysticSaplingBlock.registerRenderLayer();
		}
	}
}
