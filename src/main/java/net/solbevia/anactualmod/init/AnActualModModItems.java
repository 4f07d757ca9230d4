/*
 * Builds the item register: a block item for every registered block except two, then the bucket,
 * the spawn egg and three custom items. Each item reads TAB_AN_ACTUAL_MOD only when its supplier
 * or constructor runs.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.item.MysticalDimensionItem;
import net.solbevia.anactualmod.item.OverworldShardItem;
import net.solbevia.anactualmod.item.WoodLauncherItem;

public class AnActualModModItems {
	/**
	 * REGISTRY has to be declared above the static block, because static initializers run in
	 * textual order and the loop would otherwise register on null. The loop only sees the block
	 * entries that exist when this class loads, so a block registered later gets no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AnActualModMod.MODID);

	static {
		// A block item under each block's name, but for the water and the portal.
		for (RegistryObject<Block> block : AnActualModModBlocks.REGISTRY.getEntries())
			if (block != AnActualModModBlocks.MYSTICAL_WATER && block != AnActualModModBlocks.MYSTICAL_DIMENSION_PORTAL)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(AnActualModModTabs.TAB_AN_ACTUAL_MOD)));
	}

	/**
	 * The bucket is given the fluid's registry supplier rather than the fluid itself.
	 */
	public static final RegistryObject<Item> MYSTICAL_WATER_BUCKET = REGISTRY.register("mystical_water_bucket",
			() -> new BucketItem(AnActualModModFluids.MYSTICAL_WATER, new Item.Properties().m_41491_(AnActualModModTabs.TAB_AN_ACTUAL_MOD)));
	/**
	 * Spawn egg for the MYSTIC_SLIME type, with -16711783 and -13369396 as its two colour ints.
	 */
	public static final RegistryObject<Item> MYSTIC_SLIME = REGISTRY.register("mystic_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AnActualModModEntities.MYSTIC_SLIME, -16711783, -13369396, new Item.Properties().m_41491_(AnActualModModTabs.TAB_AN_ACTUAL_MOD)));
	public static final RegistryObject<Item> WOOD_LAUNCHER = REGISTRY.register("wood_launcher", () -> new WoodLauncherItem());
	public static final RegistryObject<Item> OVERWORLD_SHARD = REGISTRY.register("overworld_shard", () -> new OverworldShardItem());
	public static final RegistryObject<Item> MYSTICAL_DIMENSION = REGISTRY.register("mystical_dimension", () -> new MysticalDimensionItem());
}
