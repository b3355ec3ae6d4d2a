// Stand-in for Minecraft 1.20.1's ClientPlayNetworkHandler (class_634): the client's connection; its player list reads the server's.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_634 {
	private final class_310 client;

	public class_634(class_310 client) {
		this.client = client;
	}

	// getPlayerListEntry: the entry for that profile id among the joined server's players, or null.
	public class_640 method_2871(UUID profileId) {
		MinecraftServer server = this.client.method_1576();
		if (server == null)
			return null;
		for (class_3222 player : server.method_3760().method_14571()) {
			if (player.method_7334().getId().equals(profileId))
				return new class_640(player);
		}
		return null;
	}
}
