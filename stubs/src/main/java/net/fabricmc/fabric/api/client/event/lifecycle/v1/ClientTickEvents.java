// Stand-in for Fabric API's ClientTickEvents (fabric-lifecycle-events-v1): the end-of-client-tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public final class ClientTickEvents {
	private ClientTickEvents() {
	}

	/** Fired by the client at the end of each tick. */
	public static final Event<EndTick> END_CLIENT_TICK = EventFactory.createArrayBacked(EndTick.class, callbacks -> client -> {
		for (EndTick callback : callbacks)
			callback.onEndTick(client);
	});

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
