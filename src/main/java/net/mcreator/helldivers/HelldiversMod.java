package net.mcreator.helldivers;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.helldivers.init.HelldiversModCommands;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModGameRules;
import net.mcreator.helldivers.init.HelldiversModItems;
import net.mcreator.helldivers.init.HelldiversModKeyMappingsServer;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;
import net.mcreator.helldivers.init.HelldiversModProcedures;
import net.mcreator.helldivers.init.HelldiversModSounds;
import net.mcreator.helldivers.init.HelldiversModTabs;

/**
 * Main entry point, run on client and server; each init class registers its part once. Items load
 * before entities, whose ranged projectiles build their stacks from the items.
 */
public class HelldiversMod implements ModInitializer {
	/**
	 * Each entry holds a listener and its remaining tick count. The copy-on-write list lets a
	 * listener register another mid-loop without breaking the iteration, which keeps walking its
	 * own snapshot.
	 */
	private static final List<Map.Entry<ServerTickEvents.EndTick, Integer>> serverTickListeners = new CopyOnWriteArrayList<>();

	/**
	 * Calls the listener at the end of each of the next {@code ticks} server ticks, then drops it, as
	 * Fabric's tick event would keep it for the rest of the server run. A listener added from inside
	 * another first runs on the next tick, as on the event.
	 */
	public static void registerForServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		serverTickListeners.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}

	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (Map.Entry<ServerTickEvents.EndTick, Integer> entry : serverTickListeners) {
				entry.getKey().onEndTick(server);
				// The entry object is shared with the list, so the decrement sticks. Example: a
				// count of 3 runs on three ticks, going 3, 2, 1, 0.
				entry.setValue(entry.getValue() - 1);
			}
			// Dropped only after every listener has run this tick, since the snapshot iterator
			// does not support removal.
			serverTickListeners.removeIf(entry -> entry.getValue() == 0);
		});
		HelldiversModParticleTypes.load();
		HelldiversModSounds.load();
		HelldiversModItems.load();
		HelldiversModEntities.load();
		HelldiversModTabs.load();
		HelldiversModGameRules.load();
		HelldiversModProcedures.load();
		HelldiversModCommands.load();
		HelldiversModKeyMappingsServer.serverLoad();
	}
}
