/*
 * Registers the model layers for Modelbeam and Modelexplosionradius. A renderer that bakes one of
 * these layer locations, as the beam renderers do for Modelbeam, receives the geometry built by
 * that model's createBodyLayer.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.helldivers.client.model.Modelbeam;
import net.mcreator.helldivers.client.model.Modelexplosionradius;

@Environment(EnvType.CLIENT)
public class HelldiversModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelexplosionradius.LAYER_LOCATION, Modelexplosionradius::createBodyLayer);
	}
}
