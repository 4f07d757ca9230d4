// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle
class FMLClientSetupEvent {}
class FMLCommonSetupEvent {
	void enqueueWork(Runnable work) { work.run() }
}
