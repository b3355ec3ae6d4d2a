// Stand-in for Minecraft 1.20.1's World (class_1937): it keeps its entities; what it would show or play (spawns,
// removals, sounds, particles, effects, damage, chat, commands not simulated here) is recorded as lines in `events`.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public final List<String> events = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	@Nullable
	private final MinecraftServer server;
	private final boolean isClient;

	protected class_1937(@Nullable MinecraftServer server, boolean isClient) {
		this.server = server;
		this.isClient = isClient;
	}

	public void record(String event) {
		events.add(event);
	}

	/** A position as the recorded lines show it: (x, y, z) with at most two decimals. */
	public static String pos(double x, double y, double z) {
		return "(" + number(x) + ", " + number(y) + ", " + number(z) + ")";
	}

	private static String number(double value) {
		String text = String.format(java.util.Locale.ROOT, "%.2f", value).replaceAll("0+$", "").replaceAll("\\.$", "");
		return text.equals("-0") ? "0" : text;
	}

	@Nullable
	public MinecraftServer method_8503() {
		return server;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5455 method_30349() {
		return class_5455.field_40585;
	}

	public class_5217 method_8401() {
		return () -> server.method_3767();
	}

	/**
	 * This stub returns a new, uncomputed difficulty on each call, while Minecraft derives it from
	 * the world difficulty, the time and the chunk's inhabited time.
	 */
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		record("spawn " + entity + " at " + entity.method_19538());
		return true;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// This stub tests only whether the entity's position lies in the box, while Minecraft
		// tests whether the entity's bounding box intersects it.
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && !entity.method_31481() && box.method_1006(entity.method_19538()) && predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		record("sound " + sound + " " + category + " at " + pos(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}
}
