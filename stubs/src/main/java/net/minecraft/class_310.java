// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the one client, joined to the launcher's server in the same process.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;

	// player
	public class_746 field_1724;
	// world
	public class_638 field_1687;
	// textRenderer
	public final class_327 field_1772 = new class_327();
	private MinecraftServer server;
	private class_634 networkHandler;

	private class_310() {
	}

	// getInstance
	public static class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	// getServer: the integrated server (simplified to MinecraftServer), or null before joining.
	public MinecraftServer method_1576() {
		return this.server;
	}

	// getNetworkHandler: null before joining, as in the game.
	public class_634 method_1562() {
		return this.networkHandler;
	}

	// tick: the game's client tick ends with Fabric's END_CLIENT_TICK event.
	public void method_1574() {
		// Only END_CLIENT_TICK fires; the game's tick also fires START_CLIENT_TICK first and runs
		// the whole client tick.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	/**
	 * Stand-in extra, what the game does when the player joins a world: a connection to the server, the client world
	 * and the client player of that server player (same profile and UUID, and the same inventory).
	 */
	public void joinServer(MinecraftServer server, class_3222 serverPlayer) {
		this.server = server;
		this.networkHandler = new class_634(this);
		this.field_1687 = new class_638();
		this.field_1724 = new class_746(this.field_1687, serverPlayer);
	}

	/**
	 * Stand-in extra, what the game's in-game HUD does once a frame: the HUD is drawn (Fabric's HudRenderCallback at
	 * its end) while a world is joined. Returns the draw context with the text drawn.
	 */
	public class_332 renderHud(float tickDelta) {
		class_332 drawContext = new class_332();
		if (this.field_1687 != null)
			HudRenderCallback.EVENT.invoker().onHudRender(drawContext, tickDelta);
		return drawContext;
	}
}
