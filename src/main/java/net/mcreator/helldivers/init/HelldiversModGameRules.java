/*
 * Declares six integer game rules that operators can change with /gamerule: one for how far
 * stratagems are thrown and five for the explosion power of individual strikes. The static fields
 * stay null until load() runs, after which they hold the keys for looking the rules up.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class HelldiversModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> STRATAGEMS_THROW_DISTANCE;
	public static class_1928.class_4313<class_1928.class_4312> STRATAGEMS_EXPLOSION_POWER_500KG;
	public static class_1928.class_4313<class_1928.class_4312> STRATAGEMS_EXPLOSION_POWER_ORBITAL_PRECISION_STRIKE;
	public static class_1928.class_4313<class_1928.class_4312> STRATAGEMS_EXPLOSION_POWER_EAGLE_NAPALM_AIRSTRIKE;
	public static class_1928.class_4313<class_1928.class_4312> STRATAGEMS_EXPLOSION_POWER_EAGLE_AIRSTRIKE;
	public static class_1928.class_4313<class_1928.class_4312> STRATAGEMS_EXPLOSION_POWER_EAGLE_CLUSTER_BOMB;

	public static void load() {
		// The rule names are the strings typed after /gamerule. The argument to createIntRule is
		// the starting value for new worlds, here 1.
		STRATAGEMS_THROW_DISTANCE = GameRuleRegistry.register("stratagems_throw_distance", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(1));
		// The explosion defaults are 64 for the 500kg strike, 48 for orbital precision, 8 for
		// napalm, 24 for the airstrike and 4 for the cluster bomb.
		STRATAGEMS_EXPLOSION_POWER_500KG = GameRuleRegistry.register("stratagems_explosion_power_500kg", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(64));
		STRATAGEMS_EXPLOSION_POWER_ORBITAL_PRECISION_STRIKE = GameRuleRegistry.register("stratagems_explosion_power_orbital_precision_strike", class_1928.class_5198.field_24100,
				GameRuleFactory.createIntRule(48));
		STRATAGEMS_EXPLOSION_POWER_EAGLE_NAPALM_AIRSTRIKE = GameRuleRegistry.register("stratagems_explosion_power_eagle_napalm_airstrike", class_1928.class_5198.field_24100,
				GameRuleFactory.createIntRule(8));
		STRATAGEMS_EXPLOSION_POWER_EAGLE_AIRSTRIKE = GameRuleRegistry.register("stratagems_explosion_power_eagle_airstrike", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(24));
		STRATAGEMS_EXPLOSION_POWER_EAGLE_CLUSTER_BOMB = GameRuleRegistry.register("stratagems_explosion_power_eagle_cluster_bomb", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(4));
	}
}
