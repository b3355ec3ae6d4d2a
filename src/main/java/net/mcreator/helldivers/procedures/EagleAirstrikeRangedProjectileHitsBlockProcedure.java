/*
 * Marks an Eagle Airstrike impact, then drops three fireballs around it one after another. On a
 * server level it first spawns a motionless beam entity at the hit point. It then starts a chain
 * of three one-shot delays, each registered inside the previous delay's firing branch, so each
 * stage's count begins only after the stage before it fires. Every stage runs a summon command
 * from a permission-level-4 command source placed at its own column. All stages share the captured
 * x, y and z, and each keeps its own tick counter.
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

public class EagleAirstrikeRangedProjectileHitsBlockProcedure {
	/**
	 * Example: a hit at (10, 64, -3) gives fireballs summoned at (-6, 164, -3), then (10, 164,
	 * -3), then (26, 164, -3), on the 8th, 16th and 24th listener callbacks counted from this
	 * call.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only a server level gets the beam. The fireball chain below is still scheduled on other
		// levels, but each summon checks for a server level too, so there it does nothing.
		if (world instanceof class_3218 serverLevel) {
			class_1297 entityToSpawn = new BeamEntity(HelldiversModEntities.BEAM, serverLevel);
			entityToSpawn.method_5808(x, y, z, 0F, 0F);
			entityToSpawn.method_5636(0F);
			entityToSpawn.method_5847(0F);
			entityToSpawn.method_18800(0.0D, 0.0D, 0.0D);
			// Only mob-type entities get spawn initialisation, using the local difficulty at the
			// beam's block position; for any other entity this step is skipped.
			if (entityToSpawn instanceof class_1308 mobEntity)
				mobEntity.method_5943(serverLevel, serverLevel.method_8404(entityToSpawn.method_24515()),
						class_3730.field_16471, null, null);
			world.method_8649(entityToSpawn);
		}
		{
			// Three fireballs fall along the x axis (x - 16, x, x + 16), 8 server ticks apart
			new Object() {
				// The first stage's counter; inside the lambda, this refers to this anonymous
				// object, not to the procedure class.
				private int ticks = 0;

				// Each stage's listener is dropped once it has fired at its 8th tick.
				public void startDelay(class_1936 world) {
					HelldiversMod
							.registerForServerTicks(8, (minecraftServer) -> {
								this.ticks += 1;
								if (this.ticks == 8) {
									if (world instanceof class_3218 _level) {
										// The ~ coordinates resolve against the source position,
										// so the fireball appears 100 blocks above (x - 16, y, z)
										// and moves down at 10 blocks per tick. Its ExplosionPower
										// is the game rule's integer value, read again at each
										// stage, so a change made between stages takes effect.
										_level.method_8503().method_3734().method_44252(new class_2168(
												class_2165.field_17395, new class_243(x - 16, y, z), class_241.field_1340, _level, 4, "",
												class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
												"summon fireball ~ ~100 ~ {Motion:[0d,-10d,0d],ExplosionPower:"
														+ world.method_8401()
																.method_146()
																.method_8356(
																		HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_AIRSTRIKE)
														+ ",CustomName:'[{\"text\":\"Eagle Airstrike\",\"color\":\"dark_red\"}]'}");
									}
									{
										// This stage is created only inside the first stage's
										// firing branch, so its count of 8 starts after the first
										// fireball has been summoned.
										new Object() {
											// Shadows the outer counter; in the nested lambda,
											// this refers to this innermost object.
											private int ticks = 0;

											public void startDelay(class_1936 world) {
												HelldiversMod
														.registerForServerTicks(8, (minecraftServer) -> {
															this.ticks += 1;
															if (this.ticks == 8) {
																if (world instanceof class_3218 _level) {
																	// Same command as the first stage, but the source
																	// sits at (x, y, z), so this fireball falls on the
																	// hit point itself.
																	_level.method_8503().method_3734()
																			.method_44252(
																					new class_2168(
																							class_2165.field_17395,
																							new class_243(x, y, z),
																							class_241.field_1340, _level, 4, "",
																							class_2561.method_43470(""),
																							_level.method_8503(), null)
																							.method_9217(),
																					"summon fireball ~ ~100 ~ {Motion:[0d,-10d,0d],ExplosionPower:"
																							+ world.method_8401()
																									.method_146()
																									.method_8356(
																											HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_AIRSTRIKE)
																							+ ",CustomName:'[{\"text\":\"Eagle Airstrike\",\"color\":\"dark_red\"}]'}");
																}
																{
																	// The third and last stage, again registered only
																	// once the second has fired; it schedules nothing
																	// further.
																	new Object() {
																		private int ticks = 0;

																		public void startDelay(class_1936 world) {
																			HelldiversMod
																					.registerForServerTicks(8, (minecraftServer) -> {
																						this.ticks += 1;
																						if (this.ticks == 8) {
																							if (world instanceof class_3218 _level) {
																								// The source sits at (x + 16, y, z), which completes
																								// the row of three columns spaced 16 blocks apart.
																								_level.method_8503()
																										.method_3734()
																										.method_44252(
																												new class_2168(
																														class_2165.field_17395,
																														new class_243(
																																x
																																		+ 16,
																																y,
																																z),
																														class_241.field_1340,
																														_level,
																														4,
																														"",
																														class_2561.method_43470(
																																""),
																														_level.method_8503(),
																														null)
																														.method_9217(),
																												"summon fireball ~ ~100 ~ {Motion:[0d,-10d,0d],ExplosionPower:"
																														+ world.method_8401()
																																.method_146()
																																.method_8356(
																																		HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_AIRSTRIKE)
																														+ ",CustomName:'[{\"text\":\"Eagle Airstrike\",\"color\":\"dark_red\"}]'}");
																							}
																						}
																					});
																		}
																	}.startDelay(world);
																}
															}
														});
											}
										}.startDelay(world);
									}
								}
							});
				}
			}.startDelay(world);
		}
	}
}
