// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls listeners in the order they were added, on the posting thread. */
public class EventBus implements IEventBus {
	/**
	 * Listeners run in the order they were registered; Forge's bus sorts them by EventPriority
	 * first, and this stub never reads a priority.
	 */
	private final List<Object[]> listeners = new ArrayList<>(); // {Class eventType, Type generic, Object target, Method}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		// Registering the same target twice adds its methods twice here; Forge's bus ignores a
		// target it already holds.
		for (Method m : clazz.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			Type generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType) {
				generic = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
			}
			m.setAccessible(true);
			listeners.add(new Object[]{params[0], generic, statics ? null : target, m});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			if (!((Class<?>) l[0]).isInstance(event) || l[1] != null && !l[1].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				((Method) l[3]).invoke(l[2], event);
			} catch (InvocationTargetException e) {
				throw EventBus.<RuntimeException>sneaky(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This always returns false, so no post reports a cancel; Forge returns whether a
		// cancelable event was canceled.
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E sneaky(Throwable t) throws E {
		throw (E) t;
	}
}
