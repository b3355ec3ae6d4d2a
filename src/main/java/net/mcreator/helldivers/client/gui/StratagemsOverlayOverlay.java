package net.mcreator.helldivers.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.helldivers.procedures.StratagemsOverlayDisplayOverlayIngameProcedure;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * Lists every stratagem that Resupply Stratagems can give, with the arrow code that calls it in.
 */
@Environment(EnvType.CLIENT)
public class StratagemsOverlayOverlay {
	/**
	 * Each name with its code, in the order ResupplyStratagemsItemInHandTickProcedure checks the
	 * codes.
	 */
	private static final String[][] STRATAGEMS = {{"500 KG", "URDDD"}, {"Orbital Precision Strike", "RRU"}, {"Eagle Napalm Airstrike", "URDU"}, {"Eagle Strafing Run", "URR"},
			{"Eagle Airstrike", "URDR"}, {"Eagle Cluster Bomb", "URDDR"}, {"Eagle Smoke Strike", "URUD"}, {"Orbital Railgun", "UDRRR"}};

	public static void render(class_332 drawContext, float tickDelta) {
		class_310 client = class_310.method_1551();
		// Drawn only while the local player holds Resupply Stratagems in the main hand.
		if (!StratagemsOverlayDisplayOverlayIngameProcedure.execute(client.field_1724))
			return;
		// Rows start 6 pixels from the top-left corner and step 10 pixels, so the eighth row sits
		// at y 76.
		int y = 6;
		for (String[] stratagem : STRATAGEMS) {
			// Colour -1 sets every bit, which is opaque white; false draws the text without a
			// shadow.
			drawContext.method_51433(client.field_1772, stratagem[0] + ":" + arrows(stratagem[1]), 6, y, -1, false);
			y += 10;
		}
	}

	/**
	 * Writes a code with the same arrows the action bar uses for the typed input.
	 */
	private static String arrows(String code) {
		// No arrow holds a code letter, so later replacements never touch earlier output: "RRU"
		// gives " ➡  ➡  ⬆ ".
		return code.replace("R", " ➡ ").replace("L", " ⬅ ").replace("D", " ⬇ ").replace("U", " ⬆ ");
	}
}
