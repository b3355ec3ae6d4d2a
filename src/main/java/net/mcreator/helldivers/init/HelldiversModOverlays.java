/*
 * Adds a HUD render callback that forwards the matrices and partial tick to
 * StratagemsOverlayOverlay.render on each HUD frame.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.helldivers.client.gui.StratagemsOverlayOverlay;

@Environment(EnvType.CLIENT)
public class HelldiversModOverlays {
	public static void load() {
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> StratagemsOverlayOverlay.render(matrices, tickDelta));
	}
}
