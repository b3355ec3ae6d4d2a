// Stand-in for Minecraft 1.20.1's PlayerListEntry (class_640): the client's view of one player on the server's list.
package net.minecraft;

public class class_640 {
	private final class_3222 player;

	// Stand-in constructor: the game fills entries from player-list packets; here it reads the server player.
	public class_640(class_3222 player) {
		this.player = player;
	}

	// getGameMode
	public class_1934 method_2958() {
		return this.player.field_13974.method_14257();
	}
}
