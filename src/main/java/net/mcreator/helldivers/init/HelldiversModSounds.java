/*
 * Creates the railgun shot sound event under the helldivers namespace when the class loads; load()
 * registers it in the sound-event registry under that same id.
 */
package net.mcreator.helldivers.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HelldiversModSounds {
	public static class_3414 RAILGUNSHOT = class_3414.method_47908(new class_2960("helldivers", "railgunshot"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("helldivers", "railgunshot"), RAILGUNSHOT);
	}
}
