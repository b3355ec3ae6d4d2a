// Stand-in for Minecraft 1.20.1's FlyingItemEntityRenderer (class_953): draws an entity as the item stack it carries.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	// getTexture: items are drawn from the block atlas.
	@Override
	public class_2960 method_3931(T entity) {
		return new class_2960("textures/atlas/blocks.png");
	}

}
