// Stand-in for Minecraft 1.20.1's KeyBinding (class_304): a named binding to one key, pressed or not.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	// Every binding made, as the game's KEY_TO_BINDINGS / KEYS_BY_ID tables hold them.
	private static final List<class_304> ALL = new ArrayList<>();

	private final String translationKey;
	private final String category;
	private final class_3675.class_306 boundKey;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.category = category;
		this.boundKey = type.method_1447(code);
		ALL.add(this);
	}

	// setKeyPressed: the game's keyboard handler calls this on each key press and release.
	public static void method_1416(class_3675.class_306 key, boolean pressed) {
		// Every binding on the key is set, unlike the game, whose key table keeps one binding per
		// key.
		for (class_304 binding : ALL) {
			if (binding.boundKey == key)
				binding.method_23481(pressed);
		}
	}

	// isPressed
	public boolean method_1434() {
		return this.pressed;
	}

	// setPressed
	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	// getTranslationKey
	public String method_1431() {
		return this.translationKey;
	}

}
