/*
 * Broadcasts an eight-line chat script to every player on the server, then gives the entity one
 * RESUPPLY_STRATAGEMS item if it is a player. Each stage is an anonymous object with its own tick
 * counter and its own listener registered through HelldiversMod.registerForServerTicks. Each stage
 * schedules the next from inside its run(), so the stages form one chain rather than running side
 * by side, and removing a stage drops every stage after it. Messages need a server-side world with
 * a server attached; the item is given without any side check.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.mcreator.helldivers.init.HelldiversModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class DetectHelldiverProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity returns before any stage is scheduled, so no line is broadcast at all.
		if (entity == null)
			return;
		{
			// The first line waits 10 ticks; every later line waits 20 ticks after the one before,
			// so the last line and the item come 10 + 7 × 20 = 150 ticks after the call.
			final int _value = 10;
			new Object() {
				// Counts the ticks this stage's listener has seen; it starts at 0 and run() fires
				// when it equals _value.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Each stage registers its own end-of-tick listener, dropped once its delay has
					// passed; equality on the counter keeps each stage from running more than once.
					HelldiversMod.registerForServerTicks(_value, server -> {
						this.ticks += 1;
						if (this.ticks == _value)
							run();
					});
				}

				private void run() {
					// A client-side world skips the broadcast, but the next stage below is still
					// scheduled, so the chain keeps its timing on either side.
					if (!world.method_8608()) {
						// The server can be absent, in which case the line is skipped rather than
						// failing; the false argument sends the text as a chat message, not as the
						// action-bar overlay.
						if (world.method_8503() != null)
							world.method_8503().method_3760().method_43514(class_2561.method_43470("<General Brasch> Now THERE'S a Helldiver."), false);
					}
					{
						// This _value shadows the outer 10, so every later gap is 20 ticks,
						// counted from when the previous stage ran.
						final int _value = 20;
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
								if (!world.method_8608()) {
									if (world.method_8503() != null)
										world.method_8503().method_3760().method_43514(class_2561.method_43470("<General Brasch> You remind me of a younger me"), false);
								}
								{
									// Third line, sent 10 + 2 × 20 = 50 ticks after the call.
									final int _value = 20;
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
											if (!world.method_8608()) {
												if (world.method_8503() != null)
													world.method_8503().method_3760()
															.method_43514(class_2561.method_43470("<General Brasch> -fearless, invulnerable, and 7 feet tall."), false);
											}
											{
												final int _value = 20;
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
														if (!world.method_8608()) {
															if (world.method_8503() != null)
																world.method_8503().method_3760()
																		.method_43514(class_2561.method_43470("<General Brasch> You're finally ready for the realest deal of 'em all."), false);
														}
														{
															// Fifth line, sent 10 + 4 × 20 = 90 ticks after the
															// call.
															final int _value = 20;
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
																	if (!world.method_8608()) {
																		if (world.method_8503() != null)
																			world.method_8503().method_3760().method_43514(class_2561.method_43470("<General Brasch> The Galatic War."), false);
																	}
																	{
																		final int _value = 20;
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
																				if (!world.method_8608()) {
																					if (world.method_8503() != null)
																						world.method_8503().method_3760()
																								.method_43514(class_2561.method_43470("<General Brasch> Liberty. Democracy. Justice."), false);
																				}
																				{
																					// Seventh line, sent 10 + 6 × 20 = 130 ticks after
																					// the call.
																					final int _value = 20;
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
																							if (!world.method_8608()) {
																								if (world.method_8503() != null)
																									world.method_8503().method_3760()
																											.method_43514(class_2561.method_43470("<General Brasch> They're in your hands now."), false);
																							}
																							{
																								final int _value = 20;
																								new Object() {
																									private int ticks = 0;

																									public void startDelay(class_1936 world) {
																										HelldiversMod.registerForServerTicks(_value, server -> {
																											this.ticks += 1;
																											if (this.ticks == _value)
																												run();
																										});
																									}

																									// Last stage: it schedules nothing further, so the
																									// chain ends here after broadcasting the closing
																									// line.
																									private void run() {
																										if (!world.method_8608()) {
																											if (world.method_8503() != null)
																												world.method_8503().method_3760().method_43514(
																														class_2561.method_43470("<General Brasch> General Brasch, over and out."), false);
																										}
																										// Non-player entities get nothing; a player gets a
																										// fresh one-item stack built on each run, so no
																										// stack is shared between calls.
																										if (entity instanceof class_1657 _player) {
																											class_1799 _setstack = new class_1799(HelldiversModItems.RESUPPLY_STRATAGEMS);
																											_setstack.method_7939(1);
																											_player.method_31548().method_7394(_setstack);
																										}
																									}
																								}.startDelay(world);
																							}
																						}
																					}.startDelay(world);
																				}
																			}
																		}.startDelay(world);
																	}
																}
															}.startDelay(world);
														}
													}
												}.startDelay(world);
											}
										}
									}.startDelay(world);
								}
							}
						}.startDelay(world);
					}
				}
			}.startDelay(world);
		}
	}
}
