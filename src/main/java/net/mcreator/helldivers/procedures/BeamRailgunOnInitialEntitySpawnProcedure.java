package net.mcreator.helldivers.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class BeamRailgunOnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			// Removes the entity 8 server ticks after it spawned
			var _delayedWorkObj = new Object() {
				private int ticks = 0;

				// Each call adds a new listener to the server tick event; it is never removed, so
				// it keeps firing for the rest of the server run after the removal.
				public void startDelay(class_1936 world) {
					net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK
							.register((minecraftServer) -> {
								this.ticks += 1;
								// Equality, not >=, so the removal runs only once; later ticks
								// keep counting past 8 and do nothing.
								if (this.ticks == 8) {
									// Removal is done only on the server side; the client copy
									// goes away through the server's removal.
									if (!entity.method_37908().method_8608())
										entity.method_31472();
									return;
								}
							});
				}
			};
			_delayedWorkObj.startDelay(world);
		}
	}
}
