/*
 * Defines a mob set up the same way as the beam entity: it is inert, cannot be pushed, is
 * persistent, and screens incoming damage with the same fourteen tests. Two things differ. Its
 * spawn hook passes only the world and the entity to BeamRailgunOnInitialEntitySpawnProcedure, and
 * its hurt and death sounds are looked up under a different identifier.
 */
package net.mcreator.helldivers.entity;

import net.mcreator.helldivers.procedures.BeamRailgunOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class BeamRailgunEntity extends class_1314 {
	/**
	 * Step height and experience reward are set to zero, method_5977(true) switches AI off, and
	 * method_5971 makes the entity persistent.
	 */
	public BeamRailgunEntity(class_1299<BeamRailgunEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.0F);
		this.field_6194 = 0;
		this.method_5977(true);
		this.method_5971();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for any distance to the nearest player, so the despawn check never removes
	 * this entity.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("block.beacon.ambient"));
	}

	/**
	 * Hurt and death sounds go through the same registry lookup, so if the identifier is edited it
	 * must be changed in both places.
	 */
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	/**
	 * Each test returns false, so a hit blocked by any one of them never reaches super. A hit
	 * whose direct entity is null skips the four class tests and is checked only against the ten
	 * damage-type keys.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		// These tests use the direct source entity (method_5526), not the attacker.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Runs the base spawn setup first and returns its result unchanged. The procedure receives
		// no coordinates, so it must read the position from the entity if it needs one.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);

		BeamRailgunOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Always false.
	 */
	public boolean method_5675() {
		return false;
	}

	/**
	 * The entity cannot be pushed, and the empty method_6087 and method_6070 below also keep it
	 * from pushing others.
	 */
	public boolean method_5810() {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	public static void init() {
	}

	/**
	 * Builds on the class_1308 mob defaults and changes six values; unlisted attributes keep their
	 * defaults.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 256);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 0);
		builder = builder.method_26868(class_5134.field_23718, 16);
		return builder;
	}
}
