// Stand-in for the host.
package net.minecraftforge.eventbus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final Class<? extends Annotation> subscribe;
	public final List<Object> listeners = new ArrayList<>();

	/** Takes the handlers marked with this version's SubscribeEvent annotation. */
	public EventBus(Class<? extends Annotation> subscribe) {
		this.subscribe = subscribe;
	}

	/**
	 * Unlike Forge's bus, a Class argument does not register its static handlers here.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls every handler that takes this event; a registry event only reaches handlers of its entry type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(subscribe) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(target, event);
	}

}
