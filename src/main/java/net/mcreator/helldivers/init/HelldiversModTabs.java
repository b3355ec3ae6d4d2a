/*
 * Adds nine stratagem items to a creative inventory tab by registering a listener that runs
 * whenever that tab's entries are built, so load must run before the tab is first filled.
 */
package net.mcreator.helldivers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HelldiversModTabs {
	public static void load() {
		// The event is the vanilla Combat tab's own, so only that tab receives these items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Each call appends one item, so this call sequence sets the order the items appear
			// in.
			tabData.method_45421(HelldiversModItems.ORBITAL_PRECISION_STRIKE);
			tabData.method_45421(HelldiversModItems.KG_500);
			tabData.method_45421(HelldiversModItems.EAGLE_NAPALM_AIRSTRIKE);
			tabData.method_45421(HelldiversModItems.EAGLE_STRAFING_RUN);
			tabData.method_45421(HelldiversModItems.EAGLE_AIRSTRIKE);
			tabData.method_45421(HelldiversModItems.EAGLE_CLUSTER_BOMB);
			tabData.method_45421(HelldiversModItems.EAGLE_SMOKE_STRIKE);
			tabData.method_45421(HelldiversModItems.ORBITAL_RAILGUN);
			tabData.method_45421(HelldiversModItems.RESUPPLY_STRATAGEMS);
		});
	}
}
