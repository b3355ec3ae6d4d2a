// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587): keeps only the scale of the top entry.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public class_4587() {
		this.stack.push(new float[] {1f, 1f, 1f});
	}

	// scale
	public void method_22905(float x, float y, float z) {
		float[] top = this.stack.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	// push
	public void method_22903() {
		this.stack.push(this.stack.peek().clone());
	}

	// pop
	public void method_22909() {
		this.stack.pop();
	}

}
