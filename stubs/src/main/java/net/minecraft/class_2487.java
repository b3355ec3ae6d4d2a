// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): string values by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Only string values are held, where the game's compound holds any NBT type.
 */
public class class_2487 {
	private final Map<String, String> strings = new LinkedHashMap<>();

	public String method_10558(String key) {
		return strings.getOrDefault(key, "");
	}

	public void method_10582(String key, String value) {
		strings.put(key, value);
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.strings.putAll(strings);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && strings.equals(other.strings);
	}

	@Override
	public int hashCode() {
		return strings.hashCode();
	}

	@Override
	public String toString() {
		return strings.entrySet().stream().map(e -> e.getKey() + ":\"" + e.getValue() + "\"").collect(Collectors.joining(",", "{", "}"));
	}
}
