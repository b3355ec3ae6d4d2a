// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455): the registries loaded from data packs. Only
// damage types are here; a damage type answers when the game has it (namespace minecraft) or when its data file
// data/<namespace>/damage_type/<path>.json is on the classpath, and fails otherwise, as the game does.
package net.minecraft;

public class class_5455 {
	public static final class_5455 field_40585 = new class_5455();
	private final class_2378<class_8110> damageTypes = new class_2378<>("minecraft:damage_type") {
		@Override
		public class_8110 method_10223(class_2960 id) {
			class_8110 type = super.method_10223(id);
			String file = "data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
			if (type == null && (id.method_12836().equals("minecraft") || class_5455.class.getClassLoader().getResource(file) != null))
				type = class_2378.method_10230(this, id, new class_8110(id.method_12832()));
			return type;
		}
	};

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (key.equals(class_7924.field_42534))
			return (class_2378<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
