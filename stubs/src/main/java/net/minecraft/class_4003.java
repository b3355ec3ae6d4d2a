// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003): a particle drawn with one sprite at a time.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	// sprite
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
	}

	// setSprite
	protected void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	// setSpriteForAge: the provider's sprite for this particle's age.
	public void method_18142(class_4002 spriteProvider) {
		if (!this.field_3843)
			this.method_18141(spriteProvider.method_18138(this.field_3866, this.field_3847));
	}

	// Stand-in extra: the sprite shown now, for tests.
	public class_1058 getSprite() {
		return this.field_17886;
	}
}
