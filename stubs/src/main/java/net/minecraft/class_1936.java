// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_1924, class_4538, class_1945 {
	void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5217 method_8401();

	class_1266 method_8404(class_2338 pos);

	@Nullable
	MinecraftServer method_8503();
}
