/*
 * Appends "D" to the "input" string of the entity's main-hand stack, but only when that stack is
 * the resupply item. This builds the code that the tick procedure matches. A non-living entity
 * yields the empty stack, which never matches, so nothing changes.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.init.HelldiversModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class StratagemDownOnKeyReleasedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == HelldiversModItems.RESUPPLY_STRATAGEMS) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948()
					.method_10582("input", (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10558("input") + "D");
		}
	}
}
