/*
 * Defines an item that stacks to 64 and, on right-click, hands the world, the player and the stack
 * from the default use result to EagleClusterBombRightclickedProcedure.
 */
package net.mcreator.helldivers.item;

import net.mcreator.helldivers.procedures.EagleClusterBombRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The Eagle Cluster Bomb stratagem: right-click throws its projectile.
 */
public class EagleClusterBombItem extends class_1792 {
	public EagleClusterBombItem() {
		super(new class_1792.class_1793().method_7889(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result is kept and returned unchanged after the procedure runs.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		EagleClusterBombRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
