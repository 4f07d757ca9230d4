package net.solbevia.anactualmod

import static net.minecraft.world.InteractionHand.MAIN_HAND
import static net.minecraft.world.InteractionResult.*
import static net.solbevia.anactualmod.init.AnActualModModBlocks.*
import static net.solbevia.anactualmod.init.AnActualModModItems.*

import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.*
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.storage.loot.LootContext
import net.minecraft.world.phys.Vec3
import net.solbevia.anactualmod.block.*
import net.solbevia.anactualmod.init.*
import net.solbevia.anactualmod.world.biome.*
import net.solbevia.anactualmod.world.features.treedecorators.*
import org.junit.jupiter.api.*
import standin.Host

class AnActualModTest {
	def server, overworld, mystical, player

	@BeforeEach
	void newWorld() {
		Host.load()
		server = Host.newServer()
		overworld = server.m_129783_()
		mystical = server.m_129880_(MysticalDimensionPortalBlock.DIMENSION)
		player = new ServerPlayer(server, overworld)
	}

	@Test
	void registriesHoldTheModsEntriesAndBlockItems() {
		assert Host.REGISTRIES*.entries()*.size() == [15, 18, 2, 2, 1, 2, 0] && Host.REGISTRIES[0].entries().values().count { it.m_5456_() instanceof BlockItem } == 13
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

	@Test
	void biomesComeFromCreateBiomeAndJoinTheOverworld() {
		def mysticalBiome = AnActualModModBiomes.MYSTICAL_BIOME.get(), tallOak = AnActualModModBiomes.TALL_OAK_TREE_BIOME.get(), mysticTree = mysticalBiome.generation().features().values()[0][0].m_203334_().feature().m_203334_().f_65378_()
		assert mysticalBiome == MysticalBiomeBiome.createBiome() && tallOak == TallOakTreeBiomeBiome.createBiome() && mysticTree.trunkProvider().state().m_60734_().is(MYSTIC_LOG.get())
		assert mysticTree.decorators() == [MysticalBiomeLeaveDecorator.INSTANCE, MysticalBiomeTrunkDecorator.INSTANCE]
		def entries = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_().f_48435_.m_186850_()
		assert entries.size() == 3 && entries[1..2]*.getFirst() == [MysticalBiomeBiome.PARAMETER_POINT, TallOakTreeBiomeBiome.PARAMETER_POINT]
		assert entries[1..2]*.getSecond()*.m_203334_() == [mysticalBiome, tallOak]
	}

	@Test
	void saplingsGrowTheirBiomesTrunkAndRenderCutout() {
		def pos = new BlockPos(5, 64, 5)
		[(MYSTIC_SAPLING.get()): MYSTIC_LOG.get(), (BIG_OAK_TREE_SAPLING.get()): Blocks.f_50002_].each { sapling, trunk ->
			sapling.m_55980_(overworld, pos, null, new Random())
			assert overworld.m_8055_(pos).m_60734_().is(trunk) && ItemBlockRenderTypes.LAYERS[sapling].test(RenderType.m_110463_())
		}
	}

	def context(pos, face) { new UseOnContext(overworld, player, MAIN_HAND, pos, face) }

	def playerAt(level, x, y, z) { player.f_19853_.is(level) && [player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()] == [x, y, z, 30, 40] }

	@Test
	void logAndWoodTurnNeedAToolAndDropThemselves() {
		for (block in [MYSTIC_LOG.get(), MYSTIC_WOOD.get()]) {
			def placed = block.m_5573_(new BlockPlaceContext(context(BlockPos.f_121853_, Direction.EAST)))
			assert placed.m_61143_(MysticLogBlock.AXIS) == Direction.Axis.X && block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(MysticLogBlock.AXIS) == Direction.Axis.Z
			assert !block.canHarvestBlock(placed, overworld, BlockPos.f_121853_, player) && block.m_7381_(placed, new LootContext.Builder()) == [new ItemStack(block)]
		}
	}

	@Test
	void portalNeedsTheRuleAndLeadsToTheMysticalDimension() {
		def use = { MYSTICAL_DIMENSION.get().m_6225_(context(new BlockPos(4, 60, 4), Direction.EAST)) }, front = new BlockPos(5, 60, 4), portal = MYSTICAL_DIMENSION_PORTAL.get()
		assert use() == FAIL && overworld.m_8055_(front).m_60734_().is(Blocks.f_50016_)
		server.m_129900_().m_46170_(AnActualModModGameRules.ISPORTALFORMYSTICDIMENSION).m_46246_(true, server)
		assert use() == SUCCESS && overworld.m_8055_(front).m_60734_().is(portal)
		player.m_7678_(1, 2, 3, 30, 40)
		portal.m_7892_(portal.m_49966_(), overworld, front, player)
		assert playerAt(mystical, 0, 65, 0)
	}

	@Test
	void shardLeadsBackToTheOverworldAndResendsState() {
		def shard = OVERWORLD_SHARD.get(), sent = player.f_8906_.sent
		shard.m_7203_(overworld, player, MAIN_HAND)
		assert sent.isEmpty()
		player.m_8999_(mystical, 1, 2, 3, 30, 40)
		player.m_7292_(new MobEffectInstance('speed', 100))
		shard.m_7203_(mystical, player, MAIN_HAND)
		assert playerAt(overworld, 0, 65, 0) && sent.size() == 4 && sent[2].effect().effect() == 'speed' && sent[3].type() == 1032
	}

	@Test
	void launcherShootsAlongTheLookOnTheServerOnly() {
		def launcher = WOOD_LAUNCHER.get(), client = new Level(Level.f_46428_, true, server.m_129900_())
		launcher.m_7203_(client, player, MAIN_HAND)
		launcher.m_7203_(overworld, player, MAIN_HAND)
		assert client.entities.isEmpty() && overworld.entities*.m_37282_() == [player] && overworld.entities[0].m_20184_().f_82481_() == 1.5
	}

	@Test
	void slimeSpawnsHopsAndIsRegistered() {
		def type = AnActualModModEntities.MYSTIC_SLIME.get(), hop = new Vec3(0.1, 0.1, 0)
		MYSTIC_SLIME.get().m_6225_(context(new BlockPos(2, 63, 2), Direction.UP))
		def slime = overworld.entities[0]
		for (int tick = 0; tick < 500 && slime.m_20184_() != hop; tick++)
			slime.m_6075_()
		assert slime.m_20186_() == 64 && slime.m_20184_() == hop && Host.ATTRIBUTES[type] && getClass().getResource('/assets/an_actual_mod/textures/slime.png')
		assert Host.RENDERERS[type].m_174009_(new EntityRendererProvider.Context()).m_5478_(slime).toString() == 'an_actual_mod:textures/slime.png'
	}

	@Test
	void waterBlockFluidsAndBucketNameEachOther() {
		def source = AnActualModModFluids.MYSTICAL_WATER.get(), bucket = MYSTICAL_WATER_BUCKET.get()
		assert MYSTICAL_WATER.get().getFluid().is(source) && bucket.getFluid().is(source)
		assert [source, AnActualModModFluids.FLOWING_MYSTICAL_WATER.get()].every { it.m_5613_().is(source) && it.m_6859_().is(bucket) }
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyVersionOneIsAccepted() {
		[String, Integer].each { AnActualModMod.addNetworkMessage(it, null, null, null) }
		def channel = AnActualModMod.PACKET_HANDLER
		assert channel.messages() == [0: String, 1: Integer]
		assert ['1', '2'].collect { [channel.clientAcceptedVersions().test(it), channel.serverAcceptedVersions().test(it)] } == [[true, true], [false, false]]
	}
}
