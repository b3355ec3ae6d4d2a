// Stand-in for Fabric API's HudRenderCallback (fabric-rendering-v1): called each time the in-game HUD is drawn.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
@FunctionalInterface
public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> (drawContext, tickDelta) -> {
		for (HudRenderCallback listener : listeners)
			listener.onHudRender(drawContext, tickDelta);
	});

	void onHudRender(class_332 drawContext, float tickDelta);
}
