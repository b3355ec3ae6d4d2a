// Stand-in for Minecraft 1.20.1's Direction (class_2350): the six directions.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	/** The horizontal direction a yaw faces: south at 0, west at 90, north at 180, east at 270. */
	public static class_2350 method_10150(double rotation) {
		class_2350[] horizontal = { field_11035, field_11039, field_11043, field_11034 };
		return horizontal[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}
}
