// Stand-in for Minecraft 1.20.1's GameRules (class_1928): registered rule keys with their types, and one world's
// values, each starting from its type's default.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	private static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		if (RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The registered key of that name, or null; the game's /gamerule command finds rules the same way. */
	public static class_4313<?> keyByName(String name) {
		return RULE_TYPES.keySet().stream().filter(key -> key.method_20771().equals(name)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		// In this stub a value is built the first time its key is looked up, while Minecraft's
		// GameRules builds a value for every registered key when it is created.
		return (T) rules.computeIfAbsent(key, k -> RULE_TYPES.get(k).method_20773());
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).method_20763();
	}

	public enum class_5198 {
		field_24100
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String name;
		private final class_5198 category;

		class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}

		public String method_20771() {
			return name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_4313<?> key && key.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Function<class_4314<T>, T> ruleFactory;

		class_4314(Function<class_4314<T>, T> ruleFactory) {
			this.ruleFactory = ruleFactory;
		}

		public T method_20773() {
			return ruleFactory.apply(this);
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
		protected final class_4314<T> field_19417;

		protected class_4315(class_4314<T> type) {
			this.field_19417 = type;
		}
	}

	public static class class_4312 extends class_4315<class_4312> {
		private int value;

		class_4312(class_4314<class_4312> type, int value) {
			super(type);
			this.value = value;
		}

		public static class_4314<class_4312> method_20768(int initialValue) {
			return new class_4314<>(type -> new class_4312(type, initialValue));
		}

		public int method_20763() {
			return value;
		}

		/**
		 * This stub ignores the server, while Minecraft passes it to the rule's change
		 * notification.
		 */
		public void method_20758(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
