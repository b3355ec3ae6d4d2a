package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class BeamRailgunOnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			// Removes the entity 8 server ticks after it spawned
			new Object() {
				private int ticks = 0;

				// Each call adds a new server tick listener, dropped after its 8th tick.
				public void startDelay(class_1936 world) {
					HelldiversMod
							.registerForServerTicks(8, (minecraftServer) -> {
								this.ticks += 1;
								// Equality, not >=, so the removal runs only once.
								if (this.ticks == 8) {
									// Removal is done only on the server side; the client copy
									// goes away through the server's removal.
									if (!entity.method_37908().method_8608())
										entity.method_31472();
									return;
								}
							});
				}
			}.startDelay(world);
		}
	}
}
