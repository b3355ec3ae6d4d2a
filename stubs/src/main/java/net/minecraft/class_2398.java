// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398): the game's particle types that the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11221 = class_2378.method_10230(class_7923.field_41180, new class_2960("explosion_emitter"), new class_2400(true));
}
