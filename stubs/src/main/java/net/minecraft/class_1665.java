// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (class_1665): an arrow-like projectile that flies
// along its velocity until it hits; a block hit leaves it in the ground, an entity hit sticks it in a living target.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This stub moves straight along the velocity with no gravity, drag or collision test,
		// while Minecraft slows and lowers the arrow each tick.
		if (!field_7588) {
			class_243 next = method_19538().method_1019(method_18798());
			method_5814(next.field_1352, next.field_1351, next.field_1350);
		}
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		class_243 pos = blockHitResult.method_17784();
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		method_18799(class_243.field_1353);
		this.field_7588 = true;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// This stub deals no damage and applies no punch, while Minecraft first damages the target
		// based on speed and the damage value.
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}
}
