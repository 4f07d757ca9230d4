// Stand-in for Forge.
package net.minecraftforge.eventbus
import java.lang.reflect.*
import java.util.function.Consumer
import net.minecraftforge.eventbus.api.*
class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>()
	void register(Object target) {
		for (Method method : Class.forName(((Class<?>) target).getName()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) subscribe(method)
	}
	private void subscribe(Method method) { addListener(method.getParameterTypes()[0], (Object event) -> method.invoke(null, event)) }
	<T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add((Object event) -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); })
	}
	void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners)) listener.accept(event)
	}
}
