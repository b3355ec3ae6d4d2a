// Stand-in for Minecraft 1.20.1's VertexConsumer (class_4588): no vertices are taken, nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
