// Stand-in for Minecraft 1.20.1's InputUtil (class_3675): key types and the keys they create from GLFW codes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3675 {
	// InputUtil.Type: each type keeps one key object per code, as the game does.
	public enum class_307 {
		field_1668;

		private final Map<Integer, class_306> keys = new HashMap<>();

		// createFromCode
		public class_306 method_1447(int code) {
			return this.keys.computeIfAbsent(code, c -> new class_306(this, c));
		}
	}

	// InputUtil.Key
	public static final class class_306 {
		private final class_307 type;
		private final int code;

		private class_306(class_307 type, int code) {
			this.type = type;
			this.code = code;
		}

		@Override
		public String toString() {
			return this.type + ":" + this.code;
		}
	}
}
