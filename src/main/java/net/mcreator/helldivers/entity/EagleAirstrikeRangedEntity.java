/*
 * Defines a projectile that shows the KG_500 item and reports each block it hits to
 * EagleAirstrikeRangedProjectileHitsBlockProcedure. It is removed on the first tick it is found
 * stuck in the ground. Two static shoot helpers create, aim, spawn and sound it: one fires along
 * the shooter's look direction, and the other arcs it toward a target entity.
 */
package net.mcreator.helldivers.entity;

import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModItems;
import net.mcreator.helldivers.procedures.EagleAirstrikeRangedProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EagleAirstrikeRangedEntity extends class_1665 implements class_3856 {
	/**
	 * One static stack serves as both the displayed item (method_7495) and the item form returned
	 * by method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(HelldiversModItems.KG_500);

	public EagleAirstrikeRangedEntity(class_1299<? extends EagleAirstrikeRangedEntity> type, class_1937 world) {
		super(type, world);
	}

	public EagleAirstrikeRangedEntity(class_1299<? extends EagleAirstrikeRangedEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public EagleAirstrikeRangedEntity(class_1299<? extends EagleAirstrikeRangedEntity> type, class_1309 entity,
			class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowers the struck entity's method_6022 count by one after the base hit handling, which
		// offsets the count the base class adds when it registers the hit.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the integer block position, not the exact hit point, and only after the base
		// block-hit handling has run.
		EagleAirstrikeRangedProjectileHitsBlockProcedure.execute(this.method_37908(),
				blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// field_7588 is set once the projectile sticks in a block; removing it on that tick means
		// a spent projectile never stays in the world.
		if (this.field_7588)
			this.method_31472();
	}

	public static EagleAirstrikeRangedEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 0.75, zero damage and zero knockback, which gives a launch speed
		// of 0.75 * 2 = 1.5.
		return shoot(world, entity, source, 0.75f, 0.0, 0);
	}

	public static EagleAirstrikeRangedEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EagleAirstrikeRangedEntity entityarrow = new EagleAirstrikeRangedEntity(HelldiversModEntities.EAGLE_AIRSTRIKE_RANGED, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2,
				0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from the given random in [0, 1).
		// With power 0.75, r = 0 gives 1.375 and r near 1 gives about 1.04.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.snowball.throw")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EagleAirstrikeRangedEntity shoot(class_1309 entity, class_1309 target) {
		EagleAirstrikeRangedEntity entityarrow = new EagleAirstrikeRangedEntity(HelldiversModEntities.EAGLE_AIRSTRIKE_RANGED, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height, measured from its feet. The vertical component
		// then adds 0.2 of the horizontal distance, so a target 3 across and 4 deep (distance 5)
		// gets 1.0 of extra lift. It is launched at speed 1.5 with spread 12.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 1.5f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// This overload draws from a fresh random and has no power term, so its pitch falls
		// between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.snowball.throw")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
