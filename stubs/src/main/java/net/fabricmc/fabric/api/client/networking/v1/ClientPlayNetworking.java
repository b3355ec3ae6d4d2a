// Stand-in for Fabric API's ClientPlayNetworking (fabric-networking-api-v1): sends to the integrated server by loopback.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

@Environment(EnvType.CLIENT)
public final class ClientPlayNetworking {
	/** What a server receiver would answer to: the client connection (nothing is sent back here). */
	private static final PacketSender CLIENT_SENDER = new PacketSender() {
	};

	private ClientPlayNetworking() {
	}

	public static void send(class_2960 channelName, class_2540 buf) {
		class_310 client = class_310.method_1551();
		if (client.field_1724 == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.getGlobalReceiver(channelName);
		// The server drops messages on channels nobody listens to.
		if (handler == null)
			return;
		MinecraftServer server = client.method_1576();
		if (server == null)
			return;
		class_3222 player = server.method_3760().method_14602(client.field_1724.method_5667());
		if (player == null)
			return;
		// Runs the receiver at once on the caller's thread. Fabric sends through the connection
		// instead.
		handler.receive(server, player, player.field_13987, buf, CLIENT_SENDER);
	}
}
