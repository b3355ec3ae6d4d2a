/*
 * Registers server handlers for the four stratagem key channels, routing each packet to the
 * matching message's apply method. Each id must equal the one the client sends on in
 * HelldiversModKeyMappings, or packets on that channel find no handler.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.helldivers.network.StratagemDownMessage;
import net.mcreator.helldivers.network.StratagemLeftMessage;
import net.mcreator.helldivers.network.StratagemRightMessage;
import net.mcreator.helldivers.network.StratagemUpMessage;
import net.minecraft.class_2960;

public class HelldiversModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("helldivers", "stratagem_down"), StratagemDownMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("helldivers", "stratagem_up"), StratagemUpMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("helldivers", "stratagem_left"), StratagemLeftMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("helldivers", "stratagem_right"), StratagemRightMessage::apply);
	}
}
