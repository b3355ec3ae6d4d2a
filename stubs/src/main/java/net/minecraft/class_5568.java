// Stand-in for Minecraft 1.20.1's EntityLike (class_5568).
package net.minecraft;

public interface class_5568 {
	class_2338 method_24515();
}
