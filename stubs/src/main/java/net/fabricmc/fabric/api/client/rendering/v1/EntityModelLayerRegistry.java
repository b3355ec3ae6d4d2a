// Stand-in for Fabric API's EntityModelLayerRegistry (fabric-rendering-v1): model layers that mods add to the game's model loader.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

@Environment(EnvType.CLIENT)
public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	/** Registers the layer's model data provider; a layer registered twice fails, as in Fabric. */
	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		if (PROVIDERS.putIfAbsent(modelLayer, provider) != null)
			throw new IllegalArgumentException(String.format("Cannot replace registration for entity model layer \"%s\"", modelLayer));
	}

	/**
	 * Stand-in extra: what the game's model loader does when resources load, calls every provider once and keeps the
	 * model data by layer.
	 */
	public static Map<class_5601, class_5607> createModelData() {
		Map<class_5601, class_5607> data = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> data.put(layer, provider.createModelData()));
		return data;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
