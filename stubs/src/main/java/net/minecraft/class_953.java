// Stand-in for Minecraft 1.20.1's FlyingItemEntityRenderer (class_953): draws an entity as the item stack it carries.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	// scale
	private final float field_17147;

	public class_953(class_5617.class_5618 context) {
		this(context, 1.0F, false);
	}

	public class_953(class_5617.class_5618 context, float scale, boolean lit) {
		super(context);
		this.field_17147 = scale;
	}

	// getTexture: items are drawn from the block atlas.
	@Override
	public class_2960 method_3931(T entity) {
		return new class_2960("textures/atlas/blocks.png");
	}

	// Stand-in extra: the stack this renderer would draw for the entity.
	public class_1799 getDrawnStack(T entity) {
		return entity.method_7495();
	}
}
