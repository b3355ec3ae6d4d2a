// Stand-in for Minecraft 1.20.1's ModelPart (class_630): a baked part with its cuboids and named children; rendering draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	// pivotX, pivotY, pivotZ
	public float field_3657;
	public float field_3656;
	public float field_3655;
	// visible
	public boolean field_3665 = true;
	// cuboids
	private final List<class_628> field_3663;
	// children
	private final Map<String, class_630> field_3661;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = List.copyOf(cuboids);
		this.field_3661 = Map.copyOf(children);
	}

	// getChild
	public class_630 method_32086(String name) {
		class_630 child = this.field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// render: a visible part renders its children in its own matrix entry; no vertices are made.
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!this.field_3665)
			return;
		// Unlike the game, the part's pivot is not applied to the matrices before its children
		// render.
		matrices.method_22903();
		for (class_630 child : this.field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	// ModelPart.Cuboid: the box of one cuboid, in model pixels.
	public static final class class_628 {
		// minX, minY, minZ, maxX, maxY, maxZ
		public final float field_3645;
		public final float field_3644;
		public final float field_3643;
		public final float field_3648;
		public final float field_3647;
		public final float field_3646;

		public class_628(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
			this.field_3645 = offsetX;
			this.field_3644 = offsetY;
			this.field_3643 = offsetZ;
			this.field_3648 = offsetX + sizeX;
			this.field_3647 = offsetY + sizeY;
			this.field_3646 = offsetZ + sizeZ;
		}
	}
}
