/*
 * Client-side checks against the Launcher. The first covers the HUD overlay that lists stratagem
 * codes while resupply stratagems is held. The second checks that the registered entity renderers
 * and model layers build the expected renderer types. The third checks that both custom particle
 * types have working factories.
 */
package net.mcreator.helldivers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.helldivers.client.model.Modelexplosionradius;
import net.mcreator.helldivers.client.renderer.BeamRailgunRenderer;
import net.mcreator.helldivers.client.renderer.BeamRenderer;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;
import net.minecraft.class_2400;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_707;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void overlayListsTheCodesOnlyWhileResupplyStratagemsIsHeld() {
		Launcher game = new Launcher();
		game.act("hold helldivers:resupply_stratagems");
		List<String> hud = game.act("hud");
		// Eight lines are expected. Each is a stratagem name followed by its arrow code, starting
		// with 500 KG and ending with Orbital Railgun.
		assertEquals(8, hud.size());
		assertEquals("hud: 500 KG: ⬆  ➡  ⬇  ⬇  ⬇ ", hud.get(0));
		assertEquals("hud: Orbital Railgun: ⬆  ⬇  ➡  ➡  ➡ ", hud.get(7));
		game.act("hold helldivers:kg_500");
		// Holding any other item, kg_500 here, empties the overlay.
		assertEquals(List.of(), game.act("hud"));
	}

	@Test
	void renderersBuildFromTheRegisteredModelLayers() {
		Launcher.boot();
		var renderers = EntityRendererRegistry.createRenderers();
		// Ten renderers, one for each of the ten entity ids that StartTest looks up.
		assertEquals(10, renderers.size());
		assertInstanceOf(BeamRenderer.class, renderers.get(HelldiversModEntities.BEAM));
		assertInstanceOf(BeamRailgunRenderer.class, renderers.get(HelldiversModEntities.BEAM_RAILGUN));
		// KG_500RANGED gets the plain class_953 rather than one of the mod's own renderers.
		assertInstanceOf(class_953.class, renderers.get(HelldiversModEntities.KG_500RANGED));
		assertNotNull(new Modelexplosionradius<>(new class_5617.class_5618(EntityModelLayerRegistry.createModelData()).method_32167(Modelexplosionradius.LAYER_LOCATION)));
		// An empty layer map must make BeamRenderer throw IllegalArgumentException rather than
		// build.
		assertThrows(IllegalArgumentException.class, () -> new BeamRenderer(new class_5617.class_5618(Map.of())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothParticleTypesHaveFactories() {
		Launcher.boot();
		// Each factory is called with a fresh class_638 at (0, 64, 0) with zero velocity, and must
		// return a particle.
		for (class_2400 type : List.of(HelldiversModParticleTypes.CUSTOM_EXPLOSION, HelldiversModParticleTypes.SMOKE_CLOUD))
			assertNotNull(((class_707<class_2400>) Launcher.particleFactories.get(type)).method_3090(type, new class_638(), 0, 64, 0, 0, 0, 0));
	}
}
