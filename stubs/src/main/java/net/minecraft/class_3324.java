// Stand-in for Minecraft 1.20.1's PlayerManager (class_3324): the players on the server; broadcast chat is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it enters its world and the player list. */
	public void connect(class_3222 player) {
		players.add(player);
		player.method_37908().method_8649(player);
	}

	public List<class_3222> method_14571() {
		return players;
	}

	public class_3222 method_14602(UUID uuid) {
		return players.stream().filter(player -> player.method_5667().equals(uuid)).findFirst().orElse(null);
	}

	public void method_43514(class_2561 message, boolean overlay) {
		// Overlay is ignored and nothing is sent; the game sends the message to every player.
		server.method_30002().record("chat " + message.getString());
	}
}
