// Stand-in for NeoForge 21.1: event bus; the mod bus takes only IModBusEvents, the game bus refuses them.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {}

	private final boolean modBus;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(boolean modBus) { this.modBus = modBus; }

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(m.getModifiers()) != statics)
				throw new IllegalArgumentException("@SubscribeEvent method " + m + (statics ? " must be static: register() got a class" : " must not be static: register() got an instance"));
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Object instance = statics ? null : target;
			add(m.getParameterTypes()[0], event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
			found++;
		}
		if (found == 0)
			throw new IllegalArgumentException(cls + " has no @SubscribeEvent methods, but register was called anyway.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { add(eventType, (Consumer<Event>) listener); }

	private void add(Class<?> type, Consumer<Event> action) {
		if (IModBusEvent.class.isAssignableFrom(type) != modBus)
			throw new IllegalArgumentException(modBus ? "This bus only accepts IModBusEvent listeners, not " + type.getName() : "IModBusEvent events are not allowed on the common NeoForge bus! Use a mod bus instead: " + type.getName());
		listeners.add(new Listener(type, action));
	}

	/**
	 * Calls listeners in the order added, with no priorities and no skipping of cancelled events,
	 * unlike NeoForge.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener l : listeners)
			if (l.type().isInstance(event))
				l.action().accept(event);
		return event;
	}

	/** Rethrows a listener's exception as it was thrown. */
	public static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error e)
			throw e;
		return t instanceof RuntimeException r ? r : new IllegalStateException(t);
	}
}
