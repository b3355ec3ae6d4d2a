// Stand-in for Minecraft 1.20.1's ClientPlayerEntity (class_746): the local player, made for one server player in the same process.
package net.minecraft;

import java.util.UUID;

public class class_746 extends class_1657 {
	private final class_3222 serverPlayer;

	// Stand-in constructor: the client player of that server player, at its place, with its profile.
	public class_746(class_638 world, class_3222 serverPlayer) {
		super(world, serverPlayer.method_24515(), serverPlayer.method_36454(), serverPlayer.method_7334());
		this.serverPlayer = serverPlayer;
	}

	// getUuid: the server player's, as both come from the one profile in the game.
	@Override
	public UUID method_5667() {
		return this.serverPlayer.method_5667();
	}

	// getInventory: the server player's, so the main hand and the items are the same on both sides (the game syncs them).
	@Override
	public class_1661 method_31548() {
		return this.serverPlayer.method_31548();
	}
}
