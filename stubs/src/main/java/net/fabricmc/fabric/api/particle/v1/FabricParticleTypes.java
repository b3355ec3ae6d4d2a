// Stand-in for Fabric API's FabricParticleTypes (fabric-particles-v1): makes particle types without parameters.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	public static class_2400 simple(boolean alwaysSpawn) {
		// The game's constructor is protected, hence the anonymous subclass.
		return new class_2400(alwaysSpawn) {
		};
	}
}
