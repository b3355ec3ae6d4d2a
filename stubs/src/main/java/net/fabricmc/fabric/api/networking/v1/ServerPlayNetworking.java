// Stand-in for Fabric API's ServerPlayNetworking (fabric-networking-api-v1): server-side receivers per channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new ConcurrentHashMap<>();

	private ServerPlayNetworking() {
	}

	/** Returns false, and keeps the first handler, if the channel already has a receiver. */
	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		if (channelName == null)
			throw new NullPointerException("Channel name cannot be null");
		if (channelHandler == null)
			throw new NullPointerException("Channel handler cannot be null");
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	/** Stand-in extra for the client loopback: the receiver of a channel, or null if it has none. */
	public static PlayChannelHandler getGlobalReceiver(class_2960 channelName) {
		return RECEIVERS.get(channelName);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
