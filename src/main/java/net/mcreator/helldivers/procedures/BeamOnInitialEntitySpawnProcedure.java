/*
 * Moves the given entity to half a block above (x, y, z). Then, 50 server ticks later, it discards
 * the entity on the server and plays the beacon deactivate sound at that point at volume 0.5 and
 * pitch 1.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BeamOnInitialEntitySpawnProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5859(x, (y + 0.5), z);
		// A server player also gets the move sent through its network connection, keeping its
		// current yaw and pitch, so its client ends up at the same spot.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(x, (y + 0.5), z, entity.method_36454(), entity.method_36455());
		{
			final int _value = 50;
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The listener is dropped after its 50th tick, so run() happens a single time.
					HelldiversMod.registerForServerTicks(_value, server -> {
						this.ticks += 1;
						if (this.ticks == _value)
							run();
					});
				}

				private void run() {
					// Discarding runs only on the server side, using the entity captured from
					// execute rather than anything looked up again after the delay.
					if (!entity.method_37908().method_8608()) {
						entity.method_31472();
					}
					// On a server level the sound goes to nearby players, with a null source so no
					// player is left out; on a client level it is only played locally.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.beacon.deactivate")), class_3419.field_15245,
									0.5f, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.beacon.deactivate")), class_3419.field_15245, 0.5f, 1, false);
						}
					}
				}
			}.startDelay(world);
		}
	}
}
