// Stand-in for Minecraft 1.20.1's Particle (class_703): a client particle that moves by its velocity and dies at its max age.
package net.minecraft;

public abstract class class_703 {
	// world
	protected final class_638 field_3851;
	// x, y, z
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	// velocityX, velocityY, velocityZ
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	// age, maxAge
	protected int field_3866;
	protected int field_3847;
	// gravityStrength
	protected float field_3844;
	// dead
	protected boolean field_3843;
	// random
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
		this.field_3847 = (int) (4.0F / (this.field_3840.method_43057() * 0.9F + 0.1F));
	}

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z);
		// The given velocity is kept as is; the game's constructor adds random spread.
		this.field_3852 = velocityX;
		this.field_3869 = velocityY;
		this.field_3850 = velocityZ;
	}

	// tick: ages the particle, falls by its gravity and moves by its velocity.
	public void method_3070() {
		if (this.field_3866++ >= this.field_3847) {
			this.method_3085();
			return;
		}
		this.field_3869 -= 0.04 * this.field_3844;
		// The particle moves with no collision or ground slowdown, unlike the game.
		this.field_3874 += this.field_3852;
		this.field_3854 += this.field_3869;
		this.field_3871 += this.field_3850;
		this.field_3852 *= 0.98F;
		this.field_3869 *= 0.98F;
		this.field_3850 *= 0.98F;
	}

	// markDead
	public void method_3085() {
		this.field_3843 = true;
	}

	// getType
	public abstract class_3999 method_18122();
}
