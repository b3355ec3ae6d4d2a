// Stand-in for Minecraft 1.20.1's SoundCategory (class_3419).
package net.minecraft;

public enum class_3419 {
	field_15250("master"), field_15245("blocks"), field_15248("players"), field_15254("neutral");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	/**
	 * The game's SoundCategory does not override toString; its getName gives this lowercase name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
