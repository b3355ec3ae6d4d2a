// Stand-in for Minecraft 1.20.1's MinecraftServer: one overworld, its game rules, players and commands. A tick ticks
// the world's entities and players, then fires Fabric's end-of-tick event, as Fabric's hook into the server does.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_7157;

public class MinecraftServer {
	private final class_1928 gameRules = new class_1928();
	private final class_3218 overworld = new class_3218(this);
	private final class_3324 playerManager = new class_3324(this);
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25419, new class_7157() {
	});
	private int ticks;

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ticks++;
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public int method_3780() {
		return ticks;
	}

	/** The stand-in runs on one thread, which is the server thread, so a task runs at once. */
	public void execute(Runnable task) {
		task.run();
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_2170 method_3734() {
		return commandManager;
	}
}
