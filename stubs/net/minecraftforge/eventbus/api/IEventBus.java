// Stand-in for Forge's event bus (Minecraft 1.15.2): listeners for generic events, called in the order added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				listeners.add(new Object[]{genericClassFilter, consumer});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(GenericEvent<?> event) {
				// Matches the generic type only; Forge's bus also checks the listener's event
				// class.
				for (Object[] listener : listeners)
					if (listener[0] == event.getGenericType())
						((Consumer<GenericEvent<?>>) listener[1]).accept(event);
			}
		};
	}
}
