// Stand-in for Minecraft 1.20.1's DrawContext (class_332): nothing is drawn; each text it is given is kept, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_332 {
	private final List<String> texts = new ArrayList<>();

	// drawText; returns the x where the text ends, as the game does.
	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		this.texts.add(text);
		return x + textRenderer.method_1727(text);
	}

	// Stand-in extra: the texts drawn so far, for the launcher's `hud` action and for tests.
	public List<String> getDrawnText() {
		return Collections.unmodifiableList(this.texts);
	}
}
