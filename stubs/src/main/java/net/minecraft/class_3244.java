// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (class_3244): a player's connection; a teleport moves the player.
package net.minecraft;

public class class_3244 {
	public final class_3222 field_14140;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		// Only moves the player; the game also sends the client a position packet.
		field_14140.method_5808(x, y, z, yaw, pitch);
	}
}
