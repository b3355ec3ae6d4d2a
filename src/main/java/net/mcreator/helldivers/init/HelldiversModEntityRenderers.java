/*
 * Binds each mod entity type to its renderer on the client. The two beam entities get their own
 * renderers built around Modelbeam. The eight ranged stratagem entity types all reuse class_953,
 * so none of them needs a custom model.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.helldivers.client.renderer.BeamRailgunRenderer;
import net.mcreator.helldivers.client.renderer.BeamRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class HelldiversModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(HelldiversModEntities.BEAM, BeamRenderer::new);
		EntityRendererRegistry.register(HelldiversModEntities.KG_500RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.ORBITAL_PRECISION_STRIKE_RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.EAGLE_NAPALM_AIRSTRIKE_RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.EAGLE_STRAFING_RUN_RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.EAGLE_AIRSTRIKE_RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.EAGLE_CLUSTER_BOMB_RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.EAGLE_SMOKE_STRIKE_RANGED, class_953::new);
		EntityRendererRegistry.register(HelldiversModEntities.ORBITAL_RAILGUN_RANGED, class_953::new);
		// The railgun beam gets its own renderer, which, unlike BeamRenderer, keeps the default
		// scale and name label handling.
		EntityRendererRegistry.register(HelldiversModEntities.BEAM_RAILGUN, BeamRailgunRenderer::new);
	}
}
