// Stand-in host: loads the mod as Forge would, makes a server and prints what it loaded.
package standin

import com.google.gson.JsonParser
import com.mojang.datafixers.util.Pair
import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.levelgen.WorldGenSettings
import net.minecraft.world.level.storage.WorldData
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.server.ServerAboutToStartEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

class Host {
	// Blocks, then items, then the rest, as Forge fires the registry events.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES)
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>()
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>()
	static Path root

	static synchronized void load() {
		if (root != null)
			return
		root = Path.of(Host.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()
		def modBus = FMLJavaModLoadingContext.get().getModEventBus()
		Class<?> modClass = null
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.')
			if (name.matches("(net\\.minecraft|com\\.mojang|standin).*"))
				continue // the stand-in shares the mod's output folder
			Class<?> type = Class.forName(name, false, Host.getClassLoader())
			def subscriber = type.getAnnotation(Mod.EventBusSubscriber)
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type)
			if (type.isAnnotationPresent(Mod))
				modClass = type
		}
		modClass.getConstructor().newInstance()
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)))
		[new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS)].forEach(modBus::post)
	}

	// A new world: the overworld, a level for each dimension file of the mod, then ServerAboutToStartEvent.
	static MinecraftServer newServer() {
		def zero = Climate.Parameter.m_186820_(0)
		def origin = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0)
		def stems = new Registry<LevelStem>()
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(origin, Holder.m_205709_(new Biome(null, null)))))))))
		def server = new MinecraftServer(new WorldData(new WorldGenSettings(stems)))
		new ServerLevel(server, Level.f_46428_)
		for (Path file : Files.walk(root.resolve("data")).filter(path -> path.getParent().endsWith("dimension")).toList()) {
			def type = new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString())
			if (!Files.exists(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")))
				throw new IllegalStateException("No dimension type " + type + " for " + file)
			def id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))
			new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id))
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server))
		server
	}

	static void main(String[] args) {
		load()
		def server = newServer()
		def what = ["blocks", "items", "fluids", "entity types", "enchantments", "biomes", "features"]
		for (int i = 0; i < what.size(); i++)
			println(REGISTRIES[i].entries().size() + " " + what[i] + ": " + REGISTRIES[i].entries().keySet())
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> println("game rule " + key.id() + " = " + server.m_129900_().m_46170_(key)))
		println("levels: " + server.levels.keySet())
	}
}
