// Stand-in for Minecraft 1.20.1's Sprite (class_1058): one texture of an atlas, known by its id.
package net.minecraft;

public class class_1058 {
	private final class_2960 id;

	public class_1058(class_2960 id) {
		this.id = id;
	}

	// Stand-in extra: the texture id (the game reads it through getContents().getId()).
	public class_2960 getId() {
		return this.id;
	}

	@Override
	public String toString() {
		return "Sprite[" + this.id + "]";
	}
}
