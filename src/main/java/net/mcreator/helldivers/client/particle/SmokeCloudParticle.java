package net.mcreator.helldivers.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

/**
 * A puff of smoke that drifts slowly upwards and steps through its sprites as it ages.
 */
@Environment(EnvType.CLIENT)
public class SmokeCloudParticle extends class_4003 {
	/**
	 * The factory ParticleFactoryRegistry makes once the sprites of the particle are loaded.
	 */
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		// The type argument is unused; the factory only carries the sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new SmokeCloudParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final class_4002 spriteSet;

	protected SmokeCloudParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Twenty ticks; a small negative gravity makes the smoke rise.
		this.field_3847 = 20;
		// The base tick subtracts 0.04 times this from the vertical speed, so each tick adds 0.004
		// upwards.
		this.field_3844 = -0.1f;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// First frame set now, so the puff is drawn before its first tick.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Runs after the base tick has aged it, so the frame matches the new age.
		this.method_18142(this.spriteSet);
	}
}
