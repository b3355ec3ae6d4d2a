/*
 * Runs the client-only setup when the game client starts: it hooks the stratagem keys into the
 * client tick, attaches particle factories, adds the HUD overlay, registers model layers and binds
 * entity renderers to entity types.
 */
package net.mcreator.helldivers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.helldivers.init.HelldiversModEntityRenderers;
import net.mcreator.helldivers.init.HelldiversModKeyMappings;
import net.mcreator.helldivers.init.HelldiversModModels;
import net.mcreator.helldivers.init.HelldiversModOverlays;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HelldiversModKeyMappings.load();
		HelldiversModParticleTypes.clientLoad();
		HelldiversModOverlays.load();
		HelldiversModModels.load();
		HelldiversModEntityRenderers.load();
	}
}
