package net.solbevia.anactualmod

import static net.solbevia.anactualmod.init.AnActualModModBlocks.*

import com.google.gson.JsonParser
import net.minecraft.client.renderer.*
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.solbevia.anactualmod.block.MysticalDimensionPortalBlock
import net.solbevia.anactualmod.init.*
import net.solbevia.anactualmod.world.biome.*
import net.solbevia.anactualmod.world.features.treedecorators.*
import org.junit.jupiter.api.*
import standin.Host

class JobsTest {
	def server, overworld

	@BeforeEach
	void newWorld() {
		Host.load()
		server = Host.newServer()
		overworld = server.m_129783_()
	}

	@Test
	void eachRegistryHoldsExactlyTheModsNames() {
		def blockItems = ['big_oak_tree_sapling', 'mystic_wood', 'mystic_log', 'mystic_planks', 'mystic_leaves', 'mystic_stairs', 'mystic_slab', 'mystic_fence',
				'mystic_fence_gate', 'mystic_pressure_plate', 'mystic_button', 'mystic_sapling', 'compressed_planks']
		def expected = [blockItems + ['mystical_water', 'mystical_dimension_portal'], blockItems + ['mystical_water_bucket', 'mystic_slime_spawn_egg', 'wood_launcher',
				'overworld_shard', 'mystical_dimension'], ['mystical_water', 'flowing_mystical_water'], ['mystic_slime', 'projectile_wood_launcher'], ['uncreeperfy'],
				['mystical_biome', 'tall_oak_tree_biome'], []]
		assert Host.REGISTRIES.collect { it.entries().keySet()*.toString() as Set } == expected.collect { names -> names.collect { 'an_actual_mod:' + it } as Set }
	}

	@Test
	void uncreeperfyIsAVeryRareChestEnchantmentNeitherTradedNorDiscovered() {
		def uncreeperfy = AnActualModModEnchantments.UNCREEPERFY.get()
		assert "$uncreeperfy.f_44672_ ${uncreeperfy.m_44699_()}" == 'ARMOR_CHEST VERY_RARE' && !uncreeperfy.m_6594_() && !uncreeperfy.m_6592_()
	}

	@Test
	void everyItemIsInTheModsTabWhoseIconIsTheMysticLog() {
		def tab = AnActualModModTabs.TAB_AN_ACTUAL_MOD
		assert Host.REGISTRIES[1].entries().values().every { it.m_41471_().is(tab) } && tab.m_6976_().m_41720_().is(MYSTIC_LOG.get().m_5456_())
	}

	def tree(biome) { biome.generation().features().values()[0][0].m_203334_().feature().m_203334_().f_65378_() }

	@Test
	void biomesComeFromCreateBiomeWithTheirTreesAndMusic() {
		def mysticalBiome = AnActualModModBiomes.MYSTICAL_BIOME.get(), tallOak = AnActualModModBiomes.TALL_OAK_TREE_BIOME.get(), mysticTree = tree(mysticalBiome)
		assert mysticalBiome == MysticalBiomeBiome.createBiome() && tallOak == TallOakTreeBiomeBiome.createBiome()
		assert [mysticTree.trunkProvider(), mysticTree.foliageProvider()]*.state()*.m_60734_() == [MYSTIC_LOG.get(), MYSTIC_LEAVES.get()]
		assert mysticTree.decorators() == [MysticalBiomeLeaveDecorator.INSTANCE, MysticalBiomeTrunkDecorator.INSTANCE] && tree(tallOak).decorators() == [TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_]
		def music = mysticalBiome.effects().backgroundMusic().get()
		assert [music.minDelay(), music.maxDelay(), music.replaceCurrentMusic()] == [12000, 24000, true] && tallOak.effects().backgroundMusic().isEmpty()
	}

	@Test
	void serverStartPutsBothBiomesBesideTheOverworldsOwn() {
		def entries = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_().f_48435_.m_186850_()
		assert entries.size() == 3 && entries[1..2]*.getFirst() == [MysticalBiomeBiome.PARAMETER_POINT, TallOakTreeBiomeBiome.PARAMETER_POINT]
		assert entries[1..2]*.getSecond()*.m_203334_() == [AnActualModModBiomes.MYSTICAL_BIOME.get(), AnActualModModBiomes.TALL_OAK_TREE_BIOME.get()]
	}

	@Test
	void saplingsGrowTheirBiomesTrunkAndRenderCutout() {
		def pos = new BlockPos(5, 64, 5)
		[(MYSTIC_SAPLING.get()): MYSTIC_LOG.get(), (BIG_OAK_TREE_SAPLING.get()): Blocks.f_50002_].each { sapling, trunk ->
			sapling.m_55980_(overworld, pos, null, new Random())
			assert overworld.m_8055_(pos).m_60734_().is(trunk) && RenderType.m_110506_().findAll { ItemBlockRenderTypes.LAYERS[sapling].test(it) } == [RenderType.m_110463_()]
		}
	}

	@Test
	void mysticalDimensionShipsWithItsTypeAndGeneratesTheMysticalBiome() {
		def dimension = JsonParser.parseString(getClass().getResource('/data/an_actual_mod/dimension/mystical_dimension.json').text).getAsJsonObject()
		assert server.m_129880_(MysticalDimensionPortalBlock.DIMENSION) && getClass().getResource('/data/an_actual_mod/dimension_type/mystical_dimension.json')
		assert dimension.get('type').getAsString() == 'an_actual_mod:mystical_dimension'
		assert dimension.getAsJsonObject('generator').getAsJsonObject('biome_source').get('biome').getAsString() == 'an_actual_mod:mystical_biome'
	}
}
