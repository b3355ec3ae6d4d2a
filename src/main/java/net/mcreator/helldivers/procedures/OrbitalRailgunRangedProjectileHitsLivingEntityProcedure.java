/*
 * Handles an orbital railgun projectile striking a living target: the projectile is removed at
 * once, the target gets a 60-tick status effect, and two delayed server-tick listeners finish the
 * strike. At 20 ticks the shot sound plays at the impact coordinates. At 59 ticks the target takes
 * damage equal to its max health, a beam entity and a particle appear at the target's current
 * position, and an explosion sound plays. Both delays count from this call, so the shot sound
 * comes 39 ticks before the damage.
 */
package net.mcreator.helldivers.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.helldivers.HelldiversMod;
import net.mcreator.helldivers.entity.BeamRailgunEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class OrbitalRailgunRangedProjectileHitsLivingEntityProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// The removal runs only on the server side, so the projectile is removed before either
			// delayed step fires.
			if (!immediatesourceentity.method_37908().method_8608())
				immediatesourceentity.method_31472();
		}
		if (entity instanceof class_1309 _livEnt) {
			// The effect lasts 60 ticks, one tick longer than the 59-tick damage delay.
			if (!_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5912, 60, 1));
		}
		// After 59 server ticks: deal damage equal to max health, spawn the beam, particles and explosion sound
		new Object() {
			// The counter is a field of this anonymous object, so each hit keeps its own count and
			// separate hits never share it.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				HelldiversMod.registerForServerTicks(59, new ServerTickEvents.EndTick() {
					public void onEndTick(MinecraftServer server) {
						// Each listener counts its own ticks and is dropped after firing at its
						// count.
						ticks++;
						if (ticks == 59) {
							// The damage source is looked up by key in the world's damage type
							// registry; a target that is not living receives an amount of -1
							// instead of its max health.
							entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
									.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("helldivers:orbital_railgun_damage")))),
									entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F);
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new BeamRailgunEntity(HelldiversModEntities.BEAM_RAILGUN, _level);
								// This uses the target's position at tick 59, not the hit
								// coordinates x, y, z, so a target that has moved gets the beam
								// where it now stands.
								entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), 0.0F, 0.0F);
								entityToSpawn.method_5636(0.0F);
								entityToSpawn.method_5847(0.0F);
								entityToSpawn.method_18800(0, 0, 0);
								// The mob initialisation runs only if the beam entity is a mob;
								// otherwise it is spawned as it is.
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11221, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, 0, 0, 0, 0);
							if (world instanceof class_1937 _level) {
								// The server branch plays the sound for nearby players, while the
								// client branch plays it locally.
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15245, 0.75F, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15245, 0.75F, 1, false);
								}
							}
						}
					}
				});
			}
		}.startDelay(world);
		// After 20 server ticks: play the railgun shot sound at the impact position
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				HelldiversMod.registerForServerTicks(20, new ServerTickEvents.EndTick() {
					public void onEndTick(MinecraftServer server) {
						ticks++;
						if (ticks == 20) {
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z), HelldiversModSounds.RAILGUNSHOT, class_3419.field_15254, 0.75F, 1);
								} else {
									_level.method_8486(x, y, z, HelldiversModSounds.RAILGUNSHOT, class_3419.field_15254, 0.75F, 1, false);
								}
							}
						}
					}
				});
			}
		}.startDelay(world);
	}
}
