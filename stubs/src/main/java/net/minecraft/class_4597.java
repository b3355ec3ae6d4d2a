// Stand-in for Minecraft 1.20.1's VertexConsumerProvider (class_4597): hands out the buffer of a render layer.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
