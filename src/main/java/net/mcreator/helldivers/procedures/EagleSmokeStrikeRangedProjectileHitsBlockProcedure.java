/*
 * Marks the point (x, y, z) with a beam entity. Ten ticks later it runs a server command that
 * summons a fireball 50 blocks above the point, moving straight down with explosion power 0, and
 * scatters smoke-cloud particles around the point. Both steps need a server level; on a client
 * world nothing spawns, though the delay is still registered and its run() does nothing.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.mcreator.helldivers.entity.BeamEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;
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

public class EagleSmokeStrikeRangedProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new BeamEntity(HelldiversModEntities.BEAM, _level);
			// The beam is placed exactly at the point with yaw, pitch, body and head rotation all
			// 0 and no velocity.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// Mob initialisation runs only if the beam type turns out to be a mob, using the local
			// difficulty at the beam's block.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		{
			// The 10-tick wait starts after the beam spawns; the listener is dropped once it
			// has run.
			final int _value = 10;
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					HelldiversMod.registerForServerTicks(_value, server -> {
						this.ticks += 1;
						if (this.ticks == _value)
							run();
					});
				}

				private void run() {
					if (world instanceof class_3218 _level) {
						// The command source sits at (x, y, z) with zero rotation and permission
						// level 4, and is made silent so the command reports no feedback; the ~
						// coordinates resolve against that position.
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"summon fireball ~ ~50 ~ {Motion:[0d,-10d,0d],ExplosionPower:0,CustomName:'[{\"text\":\"Smoke Strike\",\"color\":\"dark_red\"}]'}");
					}
					if (world instanceof class_3218 _level) {
						// Spawns 24 particles centred 2.5 blocks above the point, spread by 8 on x
						// and z and 0 on y, with speed 0.
						_level.method_14199(HelldiversModParticleTypes.SMOKE_CLOUD, x, (y + 2.5), z, 24, 8, 0, 8, 0);
					}
				}
			}.startDelay(world);
		}
	}
}
