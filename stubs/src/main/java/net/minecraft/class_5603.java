// Stand-in for Minecraft 1.20.1's ModelTransform (class_5603): the pivot and rotation of a model part.
package net.minecraft;

public final class class_5603 {
	// NONE
	public static final class_5603 field_27701 = new class_5603(0f, 0f, 0f, 0f, 0f, 0f);
	// pivotX, pivotY, pivotZ
	public final float field_27702;
	public final float field_27703;
	public final float field_27704;
	// pitch, yaw, roll
	public final float field_27705;
	public final float field_27706;
	public final float field_27707;

	private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		this.field_27702 = pivotX;
		this.field_27703 = pivotY;
		this.field_27704 = pivotZ;
		this.field_27705 = pitch;
		this.field_27706 = yaw;
		this.field_27707 = roll;
	}

	// pivot
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ, 0f, 0f, 0f);
	}
}
