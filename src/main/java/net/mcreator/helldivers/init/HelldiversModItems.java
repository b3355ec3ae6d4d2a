/*
 * Creates the nine stratagem items and registers each one under the helldivers namespace in the
 * item registry, keeping the registered instances in static fields. load() must run during startup
 * before any of the fields are read, since they are null until then.
 */
package net.mcreator.helldivers.init;

import net.mcreator.helldivers.item.EagleAirstrikeItem;
import net.mcreator.helldivers.item.EagleClusterBombItem;
import net.mcreator.helldivers.item.EagleNapalmAirstrikeItem;
import net.mcreator.helldivers.item.EagleSmokeStrikeItem;
import net.mcreator.helldivers.item.EagleStrafingRunItem;
import net.mcreator.helldivers.item.Kg500Item;
import net.mcreator.helldivers.item.OrbitalPrecisionStrikeItem;
import net.mcreator.helldivers.item.OrbitalRailgunItem;
import net.mcreator.helldivers.item.ResupplyStratagemsItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class HelldiversModItems {
	public static class_1792 ORBITAL_PRECISION_STRIKE;
	public static class_1792 KG_500;
	public static class_1792 EAGLE_NAPALM_AIRSTRIKE;
	public static class_1792 EAGLE_STRAFING_RUN;
	public static class_1792 EAGLE_AIRSTRIKE;
	public static class_1792 EAGLE_CLUSTER_BOMB;
	public static class_1792 EAGLE_SMOKE_STRIKE;
	public static class_1792 ORBITAL_RAILGUN;
	public static class_1792 RESUPPLY_STRATAGEMS;

	/**
	 * Each id becomes helldivers:<name>; for example, register("kg_500", ...) yields
	 * helldivers:kg_500, which is the id used with /give.
	 */
	public static void load() {
		ORBITAL_PRECISION_STRIKE = register("orbital_precision_strike", new OrbitalPrecisionStrikeItem());
		KG_500 = register("kg_500", new Kg500Item());
		EAGLE_NAPALM_AIRSTRIKE = register("eagle_napalm_airstrike", new EagleNapalmAirstrikeItem());
		EAGLE_STRAFING_RUN = register("eagle_strafing_run", new EagleStrafingRunItem());
		EAGLE_AIRSTRIKE = register("eagle_airstrike", new EagleAirstrikeItem());
		EAGLE_CLUSTER_BOMB = register("eagle_cluster_bomb", new EagleClusterBombItem());
		EAGLE_SMOKE_STRIKE = register("eagle_smoke_strike", new EagleSmokeStrikeItem());
		ORBITAL_RAILGUN = register("orbital_railgun", new OrbitalRailgunItem());
		RESUPPLY_STRATAGEMS = register("resupply_stratagems", new ResupplyStratagemsItem());
	}

	/**
	 * Empty, so client initialization adds nothing for items.
	 */
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Returns the item it was given, so the caller's field holds the same object that the
		// registry stores.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("helldivers", registryName), item);
	}

	/**
	 * Copies the predicate registered under the blocking property of class_1802.field_8255 onto
	 * the given item, so that item's models can switch on the same property value.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
