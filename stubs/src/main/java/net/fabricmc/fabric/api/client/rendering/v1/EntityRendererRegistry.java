// Stand-in for Fabric API's EntityRendererRegistry (fabric-rendering-v1): the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	/** Registers the factory for the type; a later registration for the same type replaces it, as in Fabric. */
	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> entityRendererFactory) {
		FACTORIES.put(entityType, entityRendererFactory);
	}

	/**
	 * Stand-in extra: what the game does when resources load. The model layers registered through
	 * EntityModelLayerRegistry are built into a renderer context, and every factory makes its renderer with it once.
	 */
	public static Map<class_1299<?>, class_897<?>> createRenderers() {
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.createModelData());
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
