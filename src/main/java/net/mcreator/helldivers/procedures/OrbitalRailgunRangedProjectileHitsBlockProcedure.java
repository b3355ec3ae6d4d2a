/*
 * Resolves an orbital railgun hit at x, y, z. Nearby entities are gathered nearest first. Each
 * class_1309 whose method_6046 equals one of three class_1310 values, and each class_1548, gets an
 * effect and its own 59-tick listener. When that listener fires, it damages the entity with the
 * helldivers:orbital_railgun_damage type and spawns a BeamRailgunEntity, a particle and an
 * explosion sound where the entity then stands. A separate 20-tick listener plays the railgun shot
 * sound at x, y, z, so the sound comes before any target is struck.
 */
package net.mcreator.helldivers.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.class_1310;
import net.minecraft.class_1548;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OrbitalRailgunRangedProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_243 _center = new class_243(x, y, z);
			// A box from _center to _center grown by 6.0 spans 12 blocks per axis. Because it is a
			// cube, an entity near a corner can be about 10.4 blocks away, that is 6 times the
			// square root of 3, and still be found. The method_5707 sort only sets the order in
			// which targets are marked and their listeners registered.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// A class_1548 qualifies by type alone. Every other entity must be a class_1309
				// with one of the three method_6046 values, so anything else found in the box is
				// left alone.
				if ((entityiterator instanceof class_1309 livingEntity && livingEntity.method_6046() == class_1310.field_6289)
						|| (entityiterator instanceof class_1309 livingEntity1 && livingEntity1.method_6046() == class_1310.field_6293)
						|| (entityiterator instanceof class_1309 livingEntity2 && livingEntity2.method_6046() == class_1310.field_6291) || entityiterator instanceof class_1548) {
					// The effect is added only where method_8608() is false and uses arguments 60
					// and 1. It is applied right away, before the delayed strike.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5912, 60, 1));
					// the marked target is struck 59 server ticks later
					new Object() {
						// Each target gets its own object and counter, so every marked entity
						// fires independently, though all were registered in the same call.
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							HelldiversMod.registerForServerTicks(59, server -> {
								ticks++;
								if (ticks == 59) {
									// The damage type is looked up by key in the registry each
									// time this fires. The amount is the entity's method_6063
									// value, so the hit scales with that value per target; an
									// entity that is not a class_1309 gets -1.
									entityiterator.method_5643(new class_1282(
											world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("helldivers:orbital_railgun_damage")))),
											entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
									if (world instanceof class_3218 _level) {
										class_1297 entityToSpawn = new BeamRailgunEntity(HelldiversModEntities.BEAM_RAILGUN, _level);
										// The beam, particle and sound all use the entity's
										// position when the listener fires, not x, y, z. A target
										// that moved during the 59 ticks is therefore struck where
										// it now stands.
										entityToSpawn.method_5808(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 0, 0);
										entityToSpawn.method_5636(0);
										entityToSpawn.method_5847(0);
										entityToSpawn.method_18800(0, 0, 0);
										if (entityToSpawn instanceof class_1308 _mobToSpawn)
											_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
										_level.method_8649(entityToSpawn);
									}
									if (world instanceof class_3218 _level)
										_level.method_14199(class_2398.field_11221, (entityiterator.method_23317()), (entityiterator.method_23318()), (entityiterator.method_23321()), 1, 0, 0, 0, 0);
									// Where method_8608() is false, the sound goes through
									// method_8396 with a null first argument. Otherwise
									// method_8486 plays it with false as the last argument. Both
									// use the entity.generic.explode id in class_3419.field_15245.
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()),
													class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15245, 0.75f, 1);
										} else {
											_level.method_8486(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(),
													class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15245, 0.75f, 1, false);
										}
									}
								}
							});
						}
					}.startDelay(world);
				}
			}
		}
		// the railgun shot sound plays 20 server ticks after impact
		new Object() {
			// This listener does not depend on the entity loop, so the shot sound plays at x, y, z
			// even when no entity qualified.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				HelldiversMod.registerForServerTicks(20, server -> {
					ticks++;
					if (ticks == 20) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								// RAILGUNSHOT uses class_3419.field_15254, unlike the field_15245
								// explosions above, at volume 0.75 and pitch 1.
								_level.method_8396(null, class_2338.method_49637(x, y, z), HelldiversModSounds.RAILGUNSHOT, class_3419.field_15254, 0.75f, 1);
							} else {
								_level.method_8486((x), (y), (z), HelldiversModSounds.RAILGUNSHOT, class_3419.field_15254, 0.75f, 1, false);
							}
						}
					}
				});
			}
		}.startDelay(world);
	}
}
