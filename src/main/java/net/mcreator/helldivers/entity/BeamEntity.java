/*
 * Defines a mob that stands still and never acts on its own: the constructor zeroes its step
 * height and experience reward, turns its AI off and makes it persistent, and method_5974 and the
 * push hooks keep it in place. method_5643 screens each hit and drops many kinds before the base
 * damage logic runs. method_5943 passes the newly spawned entity and its position to
 * BeamOnInitialEntitySpawnProcedure once the base spawn setup has finished.
 */
package net.mcreator.helldivers.entity;

import net.mcreator.helldivers.procedures.BeamOnInitialEntitySpawnProcedure;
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

/**
 * Spawned entity with a blocking damage filter, no pushing and no ambient AI. The spawn hook runs
 * BeamOnInitialEntitySpawnProcedure once.
 */
public class BeamEntity extends class_1314 {
	public BeamEntity(class_1299<BeamEntity> type, class_1937 world) {
		super(type, world);
		// Step height and experience reward (field_6194) are set to zero, then method_5977(true)
		// disables AI and method_5971 marks the entity persistent.
		this.method_49477(0.0F);
		this.field_6194 = 0;
		this.method_5977(true);
		this.method_5971();
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance, so the distance-based despawn check never removes it; with
	 * the persistence set in the constructor, it stays until it is killed or removed by code.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("block.beacon.ambient"));
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("intentionally_empty"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("intentionally_empty"));
	}

	/**
	 * A hit with no direct source entity fails all four instanceof tests, so only the ten key
	 * checks decide it. Any hit that passes all fourteen tests goes to super. Example: a hit whose
	 * direct entity is a class_1686 returns false at the third test, before any key is checked.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Rejects by the type of the entity that dealt the hit directly (method_5526), not the attacker.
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
		// The base result is kept and returned only after the procedure has run, so the procedure
		// sees an entity the base setup has already prepared.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);

		// Called once, at spawn, with the entity's current coordinates.
		BeamOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(),
				this.method_23321(), this);
		return retval;
	}

	/**
	 * Always false.
	 */
	public boolean method_5675() {
		return false;
	}

	/**
	 * This returns false and method_6087 and method_6070 are empty, so other entities cannot push
	 * it and it does not push entities it overlaps.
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
	 * Starts from the class_1308 mob defaults and changes six values; every attribute not named
	 * here keeps its default.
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
