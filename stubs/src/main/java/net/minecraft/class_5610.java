// Stand-in for Minecraft 1.20.1's ModelPartData (class_5610): the cuboids, transform and children of one part, before baking.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	// cuboidData
	private final List<float[]> field_27728;
	// rotationData
	private final class_5603 field_27729;
	// children
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	class_5610(List<float[]> cuboids, class_5603 transform) {
		this.field_27728 = cuboids;
		this.field_27729 = transform;
	}

	// addChild
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.method_32107(), transform);
		this.field_27730.put(name, child);
		return child;
	}

	// createPart: bakes this part and its children, with cuboids sized for the texture.
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new LinkedHashMap<>();
		this.field_27730.forEach((name, data) -> children.put(name, data.method_32112(textureWidth, textureHeight)));
		List<class_630.class_628> cuboids = new ArrayList<>();
		for (float[] c : this.field_27728)
			cuboids.add(new class_630.class_628(c[0], c[1], c[2], c[3], c[4], c[5]));
		class_630 part = new class_630(cuboids, children);
		// Only the pivot is set and the texture size goes unused; the game's createPart also sets
		// the rotation.
		part.field_3657 = this.field_27729.field_27702;
		part.field_3656 = this.field_27729.field_27703;
		part.field_3655 = this.field_27729.field_27704;
		return part;
	}
}
