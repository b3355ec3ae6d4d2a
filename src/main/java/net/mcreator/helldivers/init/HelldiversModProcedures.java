/*
 * Constructs one instance of each procedure class, in the order listed, so that whatever work
 * their constructors do runs when load() is called. Each new object is thrown away at once and no
 * reference is kept, so only side effects of construction matter here.
 */
package net.mcreator.helldivers.init;

import net.mcreator.helldivers.procedures.BeamOnInitialEntitySpawnProcedure;
import net.mcreator.helldivers.procedures.BeamRailgunOnInitialEntitySpawnProcedure;
import net.mcreator.helldivers.procedures.DetectHelldiverProcedure;
import net.mcreator.helldivers.procedures.EagleAirstrikeRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.EagleAirstrikeRightclickedProcedure;
import net.mcreator.helldivers.procedures.EagleClusterBombRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.EagleClusterBombRightclickedProcedure;
import net.mcreator.helldivers.procedures.EagleNapalmAirstrikeRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.EagleNapalmAirstrikeRightclickedProcedure;
import net.mcreator.helldivers.procedures.EagleSmokeStrikeRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.EagleSmokeStrikeRightclickedProcedure;
import net.mcreator.helldivers.procedures.EagleStrafingRunRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.EagleStrafingRunRightclickedProcedure;
import net.mcreator.helldivers.procedures.Kg500RightclickedProcedure;
import net.mcreator.helldivers.procedures.Kg500rangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.OrbitalPrecisionStrikeRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.OrbitalPrecisionStrikeRightclickedProcedure;
import net.mcreator.helldivers.procedures.OrbitalRailgunRangedProjectileHitsBlockProcedure;
import net.mcreator.helldivers.procedures.OrbitalRailgunRangedProjectileHitsLivingEntityProcedure;
import net.mcreator.helldivers.procedures.OrbitalRailgunRightclickedProcedure;
import net.mcreator.helldivers.procedures.ResupplyStratagemsItemInHandTickProcedure;
import net.mcreator.helldivers.procedures.ResupplyStratagemsRightclickedProcedure;
import net.mcreator.helldivers.procedures.StratagemDownOnKeyReleasedProcedure;
import net.mcreator.helldivers.procedures.StratagemLeftOnKeyReleasedProcedure;
import net.mcreator.helldivers.procedures.StratagemRightOnKeyReleasedProcedure;
import net.mcreator.helldivers.procedures.StratagemUpOnKeyReleasedProcedure;
import net.mcreator.helldivers.procedures.StratagemsOverlayDisplayOverlayIngameProcedure;

/**
 * Holds no state of its own; its one static method is the only entry point.
 */
public class HelldiversModProcedures {
	/**
	 * Nothing is constructed until this is called, and a second call builds a second instance of
	 * every class, repeating any constructor side effects.
	 */
	public static void load() {
		new Kg500rangedProjectileHitsBlockProcedure();
		new BeamOnInitialEntitySpawnProcedure();
		new Kg500RightclickedProcedure();
		new OrbitalPrecisionStrikeRangedProjectileHitsBlockProcedure();
		new OrbitalPrecisionStrikeRightclickedProcedure();
		new EagleNapalmAirstrikeRangedProjectileHitsBlockProcedure();
		new EagleNapalmAirstrikeRightclickedProcedure();
		new EagleStrafingRunRangedProjectileHitsBlockProcedure();
		new EagleStrafingRunRightclickedProcedure();
		new EagleAirstrikeRangedProjectileHitsBlockProcedure();
		new EagleAirstrikeRightclickedProcedure();
		new EagleClusterBombRangedProjectileHitsBlockProcedure();
		new EagleClusterBombRightclickedProcedure();
		new EagleSmokeStrikeRangedProjectileHitsBlockProcedure();
		new EagleSmokeStrikeRightclickedProcedure();
		// The shown BeamRailgunOnInitialEntitySpawnProcedure declares only a static execute method
		// and no constructor, so this instance carries no state. Its delayed removal is scheduled
		// once per call to execute, not when the object is built.
		new BeamRailgunOnInitialEntitySpawnProcedure();
		new OrbitalRailgunRangedProjectileHitsBlockProcedure();
		new OrbitalRailgunRightclickedProcedure();
		new ResupplyStratagemsRightclickedProcedure();
		new ResupplyStratagemsItemInHandTickProcedure();
		new StratagemUpOnKeyReleasedProcedure();
		new StratagemDownOnKeyReleasedProcedure();
		new StratagemLeftOnKeyReleasedProcedure();
		new StratagemRightOnKeyReleasedProcedure();
		new StratagemsOverlayDisplayOverlayIngameProcedure();
		new DetectHelldiverProcedure();
		new OrbitalRailgunRangedProjectileHitsLivingEntityProcedure();
	}
}
