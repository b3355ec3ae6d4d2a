/*
 * Invokes the class_7706.field_40202 item group's entry event on an empty FabricItemGroupEntries.
 * It then compares the items of the resulting display stacks against the mod's nine items, in
 * order.
 */
package net.mcreator.helldivers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.helldivers.init.HelldiversModItems;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

class TabTest {
	@Test
	void combatTabListsTheNineItemsInOrder() {
		Launcher.boot();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		// The order puts the eight stratagems first and resupply stratagems last.
		assertEquals(List.of(HelldiversModItems.ORBITAL_PRECISION_STRIKE, HelldiversModItems.KG_500, HelldiversModItems.EAGLE_NAPALM_AIRSTRIKE, HelldiversModItems.EAGLE_STRAFING_RUN,
				HelldiversModItems.EAGLE_AIRSTRIKE, HelldiversModItems.EAGLE_CLUSTER_BOMB, HelldiversModItems.EAGLE_SMOKE_STRIKE, HelldiversModItems.ORBITAL_RAILGUN,
				HelldiversModItems.RESUPPLY_STRATAGEMS), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}
}
