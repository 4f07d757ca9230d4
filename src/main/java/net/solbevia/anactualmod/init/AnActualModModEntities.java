/*
 * Declares the mod's two entity types and finishes their setup through MOD bus events: common
 * setup queues MysticSlimeEntity.init(), and attribute creation supplies the slime's attributes.
 * Each type's builder is prepared when the class loads, but the type itself is built inside its
 * registry supplier.
 */
package net.solbevia.anactualmod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.anactualmod.AnActualModMod;
import net.solbevia.anactualmod.entity.MysticSlimeEntity;
import net.solbevia.anactualmod.entity.WoodLauncherEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnActualModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AnActualModMod.MODID);
	public static final RegistryObject<EntityType<MysticSlimeEntity>> MYSTIC_SLIME = register("mystic_slime",
			EntityType.Builder.<MysticSlimeEntity>m_20704_(MysticSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysticSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WoodLauncherEntity>> WOOD_LAUNCHER = register("projectile_wood_launcher",
			EntityType.Builder.<WoodLauncherEntity>m_20704_(WoodLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(WoodLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured eagerly, but m_20712_ runs only when the registry supplier is
		// invoked, and it receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers may run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MysticSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only MYSTIC_SLIME receives attributes here. get() is valid because this event fires
		// after entity types are registered.
		event.put(MYSTIC_SLIME.get(), MysticSlimeEntity.createAttributes().m_22265_());
	}
}
