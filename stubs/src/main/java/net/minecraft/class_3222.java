// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): a player on the server, with its game mode and
// network handler.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	public class_3244 field_13987 = new class_3244(this);
	public final MinecraftServer field_13995;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, new class_2338(0, 64, 0), 0, profile);
		this.field_13995 = server;
	}
}
