/*
 * Defines an item that stacks to 64 and, on right-click, hands the world, the player and the stack
 * from the default use result to EagleSmokeStrikeRightclickedProcedure.
 */
package net.mcreator.helldivers.item;

import net.mcreator.helldivers.procedures.EagleSmokeStrikeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The Eagle Smoke Strike stratagem: right-click throws its projectile.
 */
public class EagleSmokeStrikeItem extends class_1792 {
	public EagleSmokeStrikeItem() {
		super(new class_1792.class_1793().method_7889(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result is kept and returned unchanged after the procedure runs.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		EagleSmokeStrikeRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
