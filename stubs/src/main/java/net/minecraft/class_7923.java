// Stand-in for Minecraft 1.20.1's Registries (class_7923): the game's static registries that the mod uses.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_7922<>("minecraft:item");
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("minecraft:entity_type");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("minecraft:particle_type");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("minecraft:mob_effect");
	/** The game ships a sound event for each of its own sound ids, so those answer without being registered here. */
	public static final class_2378<class_3414> field_41172 = new class_2378<>("minecraft:sound_event") {
		@Override
		public class_3414 method_10223(class_2960 id) {
			class_3414 sound = super.method_10223(id);
			if (sound == null && id.method_12836().equals("minecraft") && !id.method_12832().isEmpty())
				sound = class_3414.method_47908(id);
			return sound;
		}
	};
}
