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
 * A short flash of fire that stays where it spawns and steps through its sprites as it ages.
 */
@Environment(EnvType.CLIENT)
public class CustomExplosionParticle extends class_4003 {
	/**
	 * The factory ParticleFactoryRegistry makes once the sprites of the particle are loaded.
	 */
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		// The type argument is unused; every particle of this type gets the same sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new CustomExplosionParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final class_4002 spriteSet;

	protected CustomExplosionParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Eight ticks; no gravity, and the spawn velocity is kept as given.
		this.field_3847 = 8;
		this.field_3844 = 0f;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Picks the first frame now, so the particle has a sprite before its first tick.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		// The base tick ages the particle, moves it and marks it dead when its life is over; the
		// sprite is chosen after that, for the new age.
		super.method_3070();
		// The sprite follows the age, so the flash plays its frames once over its lifetime.
		this.method_18142(this.spriteSet);
	}
}
