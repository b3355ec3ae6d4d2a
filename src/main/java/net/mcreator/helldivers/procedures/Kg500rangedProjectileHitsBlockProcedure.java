/*
 * Plays out a 500 KG strike where its projectile hit a block. On a class_3218 level a BeamEntity
 * is spawned at x, y, z with zero rotation and motion. Twenty ticks later a summon command run
 * from that point drops a fireball from 26.5 back on x and 128 up, moving +2 on x and -10 on y. A
 * second listener, registered only inside the first, emits particles 18 ticks after that, 38 ticks
 * after impact.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.mcreator.helldivers.entity.BeamEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModGameRules;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class Kg500rangedProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new BeamEntity(HelldiversModEntities.BEAM, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// method_5943 is applied only when BeamEntity is a class_1308. It uses the local
			// difficulty at the entity's block position and class_3730.field_16471.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// after 20 server ticks the bomb is dropped, then the explosion particles follow 18 ticks later
		new Object() {
			// Each anonymous object owns its own ticks counter, so separate impacts never share a
			// count. The lambda captures x, y, z and world from execute.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// Each listener is dropped once its delay has fired.
				HelldiversMod.registerForServerTicks(20, server -> {
					ticks++;
					// The command source sits at x, y, z with level 4, so the ~ offsets in the
					// command are relative to the hit point. ExplosionPower is read from
					// STRATAGEMS_EXPLOSION_POWER_500KG when this fires, not at impact, and the
					// integer is concatenated into the command.
					if (ticks == 20) {
						if (world instanceof class_3218 _level1)
							_level1.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level1, 4, "", class_2561.method_43470(""), _level1.method_8503(), null).method_9217(),
									"summon fireball ~-26.5 ~128 ~ {Motion:[2d,-10d,0d],ExplosionPower:"
											+ (world.method_8401().method_146().method_8356(HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_500KG))
											+ ",CustomName:'[{\"text\":\"500 KG\",\"color\":\"dark_red\"}]'}");
						// Because this listener is created inside the first callback, its count of
						// 18 starts only after the fireball command has run.
						new Object() {
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								HelldiversMod.registerForServerTicks(18, server1 -> {
									ticks++;
									if (ticks == 18) {
										if (world instanceof class_3218 _level2)
											_level2.method_14199(HelldiversModParticleTypes.CUSTOM_EXPLOSION, (x), (y), (z), 3, 3, 3, 3, 0);
										if (world instanceof class_3218 _level3)
											_level3.method_14199(class_2398.field_11221, (x), (y), (z), 5, 3, 3, 3, 1);
									}
								});
							}
						}.startDelay(world);
					}
				});
			}
		}.startDelay(world);
	}
}
