// Stand-in for Minecraft 1.20.1's ModelPartBuilder (class_5606): collects the cuboids of one model part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	// cuboidData: each cuboid as offset x, y, z, size x, y, z, texture u, v.
	private final List<float[]> field_27719 = new ArrayList<>();
	private int field_27720;
	private int field_27721;

	// create
	public static class_5606 method_32108() {
		return new class_5606();
	}

	// uv: the texture offset of the cuboids that follow.
	public class_5606 method_32101(int textureX, int textureY) {
		this.field_27720 = textureX;
		this.field_27721 = textureY;
		return this;
	}

	// cuboid
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		this.field_27719.add(new float[] {offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, this.field_27720, this.field_27721});
		return this;
	}

	// build
	public List<float[]> method_32107() {
		return List.copyOf(this.field_27719);
	}
}
