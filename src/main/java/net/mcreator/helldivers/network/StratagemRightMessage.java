package net.mcreator.helldivers.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.helldivers.procedures.StratagemRightOnKeyReleasedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * The stratagem right key's press and release flags, sent from client to server.
 */
public class StratagemRightMessage extends class_2540 {
	/**
	 * The two flags are written pressed first, then released, and apply reads them back in that
	 * order. Changing the order on one side only would swap them.
	 */
	public StratagemRightMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	/**
	 * Both flags are read here, before the hand-off, so the scheduled task captures plain booleans
	 * rather than the buffer.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// Only the release appends the letter, on the server thread.
		server.execute(() -> {
			if (released)
				StratagemRightOnKeyReleasedProcedure.execute(entity);
		});
	}
}
