// Stand-in for Minecraft 1.20.1's EntityRenderer (class_897): made from the renderer context; names the texture of an entity.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	// shadowRadius
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) {
	}

	// getTexture
	public abstract class_2960 method_3931(T entity);

	// hasLabel: the stand-in entities carry no custom name, so no name tag shows.
	protected boolean method_3921(T entity) {
		return false;
	}
}
