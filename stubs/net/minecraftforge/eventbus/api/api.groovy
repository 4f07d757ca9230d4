// Stand-in for Forge.
package net.minecraftforge.eventbus.api
import java.lang.annotation.*
import java.util.function.Consumer
interface IEventBus {
	void register(Object target)
	<T> void addListener(Class<T> eventType, Consumer<T> listener)
	void post(Object event)
}
@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
