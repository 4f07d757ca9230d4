/*
 * Bootstraps the mod. The constructor attaches every deferred registry to the mod event bus, and
 * the class owns the one network channel through which message types are registered.
 * addNetworkMessage hands out sequential IDs from a shared static counter, so the order of calls
 * fixes each message's wire ID.
 */
package net.solbevia.anactualmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.solbevia.anactualmod.init.AnActualModModBiomes;
import net.solbevia.anactualmod.init.AnActualModModBlocks;
import net.solbevia.anactualmod.init.AnActualModModEnchantments;
import net.solbevia.anactualmod.init.AnActualModModEntities;
import net.solbevia.anactualmod.init.AnActualModModFeatures;
import net.solbevia.anactualmod.init.AnActualModModFluids;
import net.solbevia.anactualmod.init.AnActualModModItems;
import net.solbevia.anactualmod.init.AnActualModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("an_actual_mod")
public class AnActualModMod {
	public static final Logger LOGGER = LogManager.getLogger(AnActualModMod.class);
	public static final String MODID = "an_actual_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report the string "1" and accept only that exact string, so the
	 * channel rejects a peer with any other protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and rises by one per registration, so the first message
	 * gets ID 0 and the second ID 1. Both sides must therefore register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public AnActualModMod() {
		// Tabs are loaded first, before any registry is attached to the bus.
		AnActualModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnActualModModBlocks.REGISTRY.register(bus);
		AnActualModModItems.REGISTRY.register(bus);
		AnActualModModEntities.REGISTRY.register(bus);
		AnActualModModFeatures.REGISTRY.register(bus);
		AnActualModModFluids.REGISTRY.register(bus);
		AnActualModModEnchantments.REGISTRY.register(bus);
		AnActualModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
