// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus
class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext()
	private final IEventBus modEventBus = new EventBus()
	static FMLJavaModLoadingContext get() { INSTANCE }
	IEventBus getModEventBus() { modEventBus }
}
