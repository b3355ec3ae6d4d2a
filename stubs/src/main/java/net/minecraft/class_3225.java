// Stand-in for Minecraft 1.20.1's ServerPlayerInteractionManager (class_3225): the player's game mode.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;
	private class_1934 gameMode = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		// Recorded only; the game also resends the player's abilities.
		player.method_37908().record("gamemode " + player + " " + gameMode);
		return true;
	}
}
