// Stand-in for Fabric API's array-backed event implementation (fabric-api-base): copy-on-write listener array.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

final class ArrayBackedEvent<T> extends Event<T> {
	private final Function<T[], T> invokerFactory;
	private final Object lock = new Object();
	private T[] handlers;

	@SuppressWarnings("unchecked")
	ArrayBackedEvent(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.handlers = (T[]) Array.newInstance(type, 0);
		this.invoker = invokerFactory.apply(handlers);
	}

	@Override
	public void register(T listener) {
		if (listener == null)
			throw new NullPointerException("Tried to register a null listener");
		synchronized (lock) {
			// A fresh array each time: an invoker already running keeps looping over the old one, so a
			// listener added from inside a listener first runs on the next invoke.
			T[] grown = Arrays.copyOf(handlers, handlers.length + 1);
			grown[handlers.length] = listener;
			handlers = grown;
			invoker = invokerFactory.apply(grown);
		}
	}
}
