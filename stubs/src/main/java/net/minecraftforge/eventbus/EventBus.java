// Stand-in for Forge 47 net.minecraftforge.eventbus.EventBus (plain synchronous bus).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			// A method whose staticness does not match the target is skipped quietly here; Forge's
			// bus throws IllegalArgumentException for it.
			if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event argument");
			m.setAccessible(true);
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				generic = pt.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType gpt)
					generic = gpt.getRawType();
			}
			Object instance = isClass ? null : target;
			add(new Listener(target, m.getParameterTypes()[0], generic, ann.priority(), ann.receiveCanceled(), e -> {
				try {
					m.invoke(instance, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The event type of a lambda is not readable at runtime: the listener is offered every
		// event and an event its cast refuses is skipped (see post).
		addListener(EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner() == object);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.eventType() != null && !l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && (!(event instanceof GenericEvent<?> ge) || ge.getGenericType() != l.genericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			if (l.eventType() != null) {
				l.action().accept(event);
				continue;
			}
			try {
				l.action().accept(event);
			} catch (ClassCastException ex) {
				// A refused cast at the listener's own entry (a lambda's frames are hidden, so the
				// top frame is this method; an anonymous class shows its bridge accept) means the listener takes another event type.
				StackTraceElement[] st = ex.getStackTrace();
				boolean atEntry = st.length == 0 || st[0].getClassName().equals(EventBus.class.getName())
						|| (st[0].getClassName().equals(l.owner().getClass().getName()) && st[0].getMethodName().equals("accept"));
				if (!atEntry)
					throw ex;
			}
		}
		return event.isCanceled();
	}
}
