// Stand-in for Minecraft 1.20.1's ProjectileEntity (class_1676): owner, launch velocity and hit hooks.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	@Nullable
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}

	/** Launches along (x, y, z) at the given speed; the divergence is a random spread. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		java.util.Random random = new java.util.Random();
		class_243 direction = new class_243(x, y, z).method_1029();
		direction = direction.method_1019(new class_243(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).method_1021(0.0075 * divergence));
		method_18799(direction.method_1021(speed));
	}

	/** The game's collision step (protected there): the host calls it when the projectile meets a block or an entity. */
	public void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hitResult instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	protected void method_24920(class_3965 blockHitResult) {
	}

	protected void method_7454(class_3966 entityHitResult) {
	}
}
