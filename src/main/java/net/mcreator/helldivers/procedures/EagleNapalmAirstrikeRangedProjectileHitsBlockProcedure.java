/*
 * Handles a napalm airstrike projectile hitting a block. On a class_3218 level it spawns a
 * BeamEntity at the impact point. It then registers one server-tick callback that drops three
 * fireballs along the x axis, 16 blocks apart, at its 8th, 16th and 24th runs. The z coordinate
 * and base height y stay at the impact values for all three, and the summon command runs through
 * the server dispatcher only when the world is a class_3218.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.mcreator.helldivers.entity.BeamEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * On impact, places a beam marker, then drops three napalm fireballs 8 ticks apart along x.
 */
public class EagleNapalmAirstrikeRangedProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new BeamEntity(HelldiversModEntities.BEAM, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// the fireballs fall over x - 16, x and x + 16 at 8, 16 and 24 server ticks after impact
		new Object() {
			// Shared by all three branches of the callback. Being an instance field, it can be
			// incremented from inside the lambda.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// 24 is the run on which the last fireball falls. For a landing at block (0, 63,
				// 5) the trace is: run 8 strikes x −16, run 16 strikes x 0, run 24 strikes x 16.
				// StrikeTest expects exactly this.
				HelldiversMod.registerForServerTicks(24, server -> {
					ticks++;
					// Each run value matches at most one branch, so every fireball is summoned
					// once.
					if (ticks == 8)
						strike(world, x - 16);
					else if (ticks == 16)
						strike(world, x);
					else if (ticks == 24)
						strike(world, x + 16);
				});
			}

			// The power is read from the game rule as each fireball falls.
			private void strike(class_1936 world, double sx) {
				// Only x varies between strikes, and the game rule default is 8 according to
				// StartTest.
				if (world instanceof class_3218 _level1)
					_level1.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(sx, y, z), class_241.field_1340, _level1, 4, "", class_2561.method_43470(""), _level1.method_8503(), null).method_9217(),
							"summon fireball ~ ~100 ~ {Motion:[0d,-10d,0d],ExplosionPower:"
									+ (world.method_8401().method_146().method_8356(HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_NAPALM_AIRSTRIKE))
									+ ",CustomName:'[{\"text\":\"Eagle Napalm Airstrike\",\"color\":\"dark_red\"}]'}");
			}
		}.startDelay(world);
	}
}
