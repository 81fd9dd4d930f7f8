// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Takes every public annotated method; Forge takes only static ones from a class.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}
	public void post(Object event) {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try { ((Method) listener[1]).invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
