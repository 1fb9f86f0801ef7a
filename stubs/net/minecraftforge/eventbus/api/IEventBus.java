// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	public List<Object> listeners = new ArrayList<>();
	public void register(Object subscriber) { listeners.add(subscriber); }
	/**
	 * Each Consumer gets every event unfiltered, while Forge's post honours priorities and returns
	 * a boolean.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			if (listener instanceof Consumer consumer)
				consumer.accept(event);
			else
				for (Method method : ((Class<?>) listener).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
