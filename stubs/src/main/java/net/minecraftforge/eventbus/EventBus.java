// Stand-in for the host (Forge 47): an event bus, listeners called in the order they were added.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		// Calls listeners only in the order they were added, while Forge first orders them by
		// priority.
		this.listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	@Override
	public void post(Object event) {
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
