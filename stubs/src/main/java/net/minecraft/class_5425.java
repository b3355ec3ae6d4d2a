// Stand-in for Minecraft 1.20.1's ServerWorldAccess (class_5425).
package net.minecraft;

public interface class_5425 extends class_1936 {
}
