// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271): an item use's outcome and the stack it leaves.
package net.minecraft;

public class class_1271<T> {
	private final boolean success;
	private final T value;

	private class_1271(boolean success, T value) {
		this.success = success;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(true, value);
	}

	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(true, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(false, value);
	}

	public T method_5466() {
		return value;
	}

}
