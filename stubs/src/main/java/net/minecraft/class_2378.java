// Stand-in for Minecraft 1.20.1's Registry (class_2378): ids to entries, in the order they were registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	/** Registers the entry under the id; an id or an entry that is there already fails, as the game's registries do. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id) || registry.ids.containsKey(entry))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = method_10223(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + name + ": " + key);
		return new class_6880.class_6883<>(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
