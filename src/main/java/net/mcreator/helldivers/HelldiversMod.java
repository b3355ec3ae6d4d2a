package net.mcreator.helldivers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.helldivers.init.HelldiversModCommands;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModGameRules;
import net.mcreator.helldivers.init.HelldiversModItems;
import net.mcreator.helldivers.init.HelldiversModKeyMappingsServer;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;
import net.mcreator.helldivers.init.HelldiversModProcedures;
import net.mcreator.helldivers.init.HelldiversModSounds;
import net.mcreator.helldivers.init.HelldiversModTabs;

/**
 * Main entry point, run on client and server; each init class registers its part once. Items load
 * before entities, whose ranged projectiles build their stacks from the items.
 */
public class HelldiversMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HelldiversModParticleTypes.load();
		HelldiversModSounds.load();
		HelldiversModItems.load();
		HelldiversModEntities.load();
		HelldiversModTabs.load();
		HelldiversModGameRules.load();
		HelldiversModProcedures.load();
		HelldiversModCommands.load();
		HelldiversModKeyMappingsServer.serverLoad();
	}
}
