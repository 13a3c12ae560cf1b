// Forge stand-in: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Dispatch here runs in listener order with no priorities, whereas Forge orders by priority.
	 */
	public void post(Object event) throws Exception {
		for (Object o : listeners)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(o, event);
	}
}
