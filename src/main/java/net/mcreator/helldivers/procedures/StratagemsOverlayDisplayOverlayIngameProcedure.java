/*
 * Returns true only when a living entity holds the resupply item in its main hand. It returns
 * false for a null entity or for any other held stack, and it reads no input state.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.init.HelldiversModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class StratagemsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == HelldiversModItems.RESUPPLY_STRATAGEMS;
	}
}
