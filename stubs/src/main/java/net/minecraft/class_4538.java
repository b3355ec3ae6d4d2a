// Stand-in for Minecraft 1.20.1's WorldView (class_4538).
package net.minecraft;

public interface class_4538 {
	class_5455 method_30349();

	boolean method_8608();
}
