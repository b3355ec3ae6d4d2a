/*
 * Registers ten entity types in the game's entity type registry under the helldivers namespace and
 * keeps each one in a static field. Two are living beam types sized 0.6 by 1.8 that also get
 * default attributes, and the other eight are stratagem projectiles built by one shared helper at
 * 0.5 by 0.5. load() must run once before any field is read, and its attribute step depends on the
 * beam fields it has just filled.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.helldivers.entity.BeamEntity;
import net.mcreator.helldivers.entity.BeamRailgunEntity;
import net.mcreator.helldivers.entity.EagleAirstrikeRangedEntity;
import net.mcreator.helldivers.entity.EagleClusterBombRangedEntity;
import net.mcreator.helldivers.entity.EagleNapalmAirstrikeRangedEntity;
import net.mcreator.helldivers.entity.EagleSmokeStrikeRangedEntity;
import net.mcreator.helldivers.entity.EagleStrafingRunRangedEntity;
import net.mcreator.helldivers.entity.Kg500rangedEntity;
import net.mcreator.helldivers.entity.OrbitalPrecisionStrikeRangedEntity;
import net.mcreator.helldivers.entity.OrbitalRailgunRangedEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every entity type; each field is null until load() has registered it.
 */
public class HelldiversModEntities {
	/**
	 * The two beam types, the only ones given default attributes in load().
	 */
	public static class_1299<BeamEntity> BEAM;
	public static class_1299<BeamRailgunEntity> BEAM_RAILGUN;
	/**
	 * Projectile types, one per stratagem, all made through projectile().
	 */
	public static class_1299<Kg500rangedEntity> KG_500RANGED;
	public static class_1299<OrbitalPrecisionStrikeRangedEntity> ORBITAL_PRECISION_STRIKE_RANGED;
	public static class_1299<EagleNapalmAirstrikeRangedEntity> EAGLE_NAPALM_AIRSTRIKE_RANGED;
	public static class_1299<EagleStrafingRunRangedEntity> EAGLE_STRAFING_RUN_RANGED;
	public static class_1299<EagleAirstrikeRangedEntity> EAGLE_AIRSTRIKE_RANGED;
	public static class_1299<EagleClusterBombRangedEntity> EAGLE_CLUSTER_BOMB_RANGED;
	public static class_1299<EagleSmokeStrikeRangedEntity> EAGLE_SMOKE_STRIKE_RANGED;
	public static class_1299<OrbitalRailgunRangedEntity> ORBITAL_RAILGUN_RANGED;

	public static void load() {
		BEAM = register("beam", class_1299.class_1300.method_5903(BeamEntity::new, class_1311.field_17715).method_17687(0.6f, 1.8f));
		BEAM_RAILGUN = register("beam_railgun", class_1299.class_1300.method_5903(BeamRailgunEntity::new, class_1311.field_17715).method_17687(0.6f, 1.8f));
		KG_500RANGED = register("kg_500ranged", projectile(Kg500rangedEntity::new));
		ORBITAL_PRECISION_STRIKE_RANGED = register("orbital_precision_strike_ranged", projectile(OrbitalPrecisionStrikeRangedEntity::new));
		EAGLE_NAPALM_AIRSTRIKE_RANGED = register("eagle_napalm_airstrike_ranged", projectile(EagleNapalmAirstrikeRangedEntity::new));
		EAGLE_STRAFING_RUN_RANGED = register("eagle_strafing_run_ranged", projectile(EagleStrafingRunRangedEntity::new));
		EAGLE_AIRSTRIKE_RANGED = register("eagle_airstrike_ranged", projectile(EagleAirstrikeRangedEntity::new));
		EAGLE_CLUSTER_BOMB_RANGED = register("eagle_cluster_bomb_ranged", projectile(EagleClusterBombRangedEntity::new));
		EAGLE_SMOKE_STRIKE_RANGED = register("eagle_smoke_strike_ranged", projectile(EagleSmokeStrikeRangedEntity::new));
		ORBITAL_RAILGUN_RANGED = register("orbital_railgun_ranged", projectile(OrbitalRailgunRangedEntity::new));
		// Comes after the register calls because it needs BEAM and BEAM_RAILGUN to be set; the
		// projectile types get no attributes.
		FabricDefaultAttributeRegistry.register(BEAM, BeamEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BEAM_RAILGUN, BeamRailgunEntity.createAttributes());
	}

	/**
	 * Shared settings for every projectile: the same spawn group as the beams and a 0.5 by 0.5
	 * block box.
	 */
	private static <T extends class_1297> class_1299.class_1300<T> projectile(class_1299.class_4049<T> factory) {
		return class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(0.5f, 0.5f);
	}

	/**
	 * The name is used twice, as the path of the helldivers id and as the id given to the builder,
	 * so each call keeps the two in step; the built type is returned for the caller to store.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299.class_1300<T> builder) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960("helldivers", registryName), builder.method_5905(registryName));
	}
}
