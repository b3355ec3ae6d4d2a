// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): ticks its entities, drops removed ones, records particles.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server) {
		super(server, false);
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		record("particles " + particle.method_10295() + " x" + count + " at " + pos(x, y, z) + " spread " + pos(deltaX, deltaY, deltaZ) + " speed " + speed);
		// Returns the particle count; the game returns the number of players sent to.
		return count;
	}
}
