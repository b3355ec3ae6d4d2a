package net.mcreator.helldivers.entity;

import net.mcreator.helldivers.init.HelldiversModItems;
import net.mcreator.helldivers.procedures.EagleStrafingRunRangedProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_3965;

/**
 * Arrow-type projectile of the Eagle Strafing Run stratagem, drawn as the KG_500 item. It runs its
 * procedure on a block hit and is discarded once in the ground.
 */
public class EagleStrafingRunRangedEntity extends class_1665 implements class_3856 {
	/**
	 * Built when the class initializes, so HelldiversModItems.load() must have run first; all
	 * instances share this one stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(HelldiversModItems.KG_500);

	public EagleStrafingRunRangedEntity(class_1299<? extends EagleStrafingRunRangedEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The stack drawn for the flying projectile.
	 */
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The stack a player would get by picking the arrow up.
	 */
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Takes back the stuck arrow the base hit adds.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		// The base marks the arrow as in the ground here, so the same tick's check below discards
		// it.
		super.method_24920(blockHitResult);
		// Runs at the block position of the hit.
		EagleStrafingRunRangedProjectileHitsBlockProcedure.execute(this.method_37908(),
				blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		// Checked after the base tick, since a block hit during that tick sets the flag.
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}
}
