/*
 * Holds two particle types, registering them as helldivers:custom_explosion and
 * helldivers:smoke_cloud in load() and attaching their client factories in clientLoad(). Both
 * methods use the same static instances, which is how each factory gets tied to its registered
 * type.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.helldivers.client.particle.CustomExplosionParticle;
import net.mcreator.helldivers.client.particle.SmokeCloudParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HelldiversModParticleTypes {
	/**
	 * simple(true) creates a particle type with no parameters and with its always-spawn flag set.
	 */
	public static final class_2400 CUSTOM_EXPLOSION = FabricParticleTypes.simple(true);
	public static final class_2400 SMOKE_CLOUD = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(CUSTOM_EXPLOSION, CustomExplosionParticle::provider);
		ParticleFactoryRegistry.getInstance().register(SMOKE_CLOUD, SmokeCloudParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("helldivers", "custom_explosion"), CUSTOM_EXPLOSION);
		class_2378.method_10230(class_7923.field_41180, new class_2960("helldivers", "smoke_cloud"), SMOKE_CLOUD);
	}
}
