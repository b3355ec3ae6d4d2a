// Stand-in for Minecraft 1.20.1's Entity (class_1297): position, rotation, velocity and removal; no physics.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 implements class_5568 {
	private static int nextId = 1;
	private final class_1299<?> type;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;
	private boolean silent;
	private float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public UUID method_5667() {
		return uuid;
	}

	public void method_5826(UUID uuid) {
		this.uuid = uuid;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * The tick is empty in this stub, while Minecraft's entity tick runs its base updates each
	 * tick.
	 */
	public void method_5773() {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/**
	 * In this stub the eye height is always 0, while Minecraft derives it from the entity's size
	 * (0.85 of its height by default).
	 */
	public float method_5751() {
		return 0.0F;
	}

	public double method_23320() {
		return y + method_5751();
	}

	/**
	 * This stub sets only the coordinates, while Minecraft also moves the bounding box and the
	 * entity's block and chunk position.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		method_5808(x, y, z, yaw, pitch);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * This stub ignores tickDelta, while Minecraft interpolates pitch and yaw between ticks with
	 * it.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public double method_5707(class_243 pos) {
		return method_19538().method_1025(pos);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5810() {
		return false;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_2168 method_5671() {
		return new class_2168(class_2165.field_17395, method_19538(), new class_241(pitch, yaw), (class_3218) world, 0, toString(), class_2561.method_43470(toString()),
				method_5682(), this);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		remove("remove " + this);
	}

	/** Marks the entity removed once and records why; the world drops it at its next tick. */
	protected void remove(String event) {
		if (removed)
			return;
		removed = true;
		world.record(event);
	}

	@Override
	public String toString() {
		return class_7923.field_41177.method_10221(type) + "#" + id;
	}
}
