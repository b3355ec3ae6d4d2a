/*
 * Defines an item that does not stack, with two hooks: right-click passes only the stack to
 * ResupplyStratagemsRightclickedProcedure, and each inventory tick while selected passes the
 * holder and the stack to ResupplyStratagemsItemInHandTickProcedure.
 */
package net.mcreator.helldivers.item;

import net.mcreator.helldivers.procedures.ResupplyStratagemsItemInHandTickProcedure;
import net.mcreator.helldivers.procedures.ResupplyStratagemsRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The stratagem input device: while selected it turns a typed code into its stratagem item;
 * right-click clears the code.
 */
public class ResupplyStratagemsItem extends class_1792 {
	public ResupplyStratagemsItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// World and player are not passed on, and the default result is returned as is.
		ResupplyStratagemsRightclickedProcedure.execute(ar.method_5466());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The inventory tick runs for the item in any slot, so this guard limits the procedure to
		// the selected one.
		if (selected)
			ResupplyStratagemsItemInHandTickProcedure.execute(entity, itemstack);
	}
}
