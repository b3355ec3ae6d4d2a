// Stand-in for Minecraft 1.20.1's SpriteProvider (class_4002): the sprites of one particle type.
package net.minecraft;

public interface class_4002 {
	// getSprite: the sprite for a particle of that age out of that max age.
	class_1058 method_18138(int age, int maxAge);

	// getSprite: a random sprite.
	class_1058 method_18139(class_5819 random);
}
